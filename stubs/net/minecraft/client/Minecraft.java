// Stand-in.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, 0, 0);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		/**
		 * Records the text and truncated position instead of drawing, and returns 0; Minecraft's
		 * Font renders the string.
		 */
		public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
			drawn.add(text + " at " + (int) x + "," + (int) y);
			return 0;
		}
	}

	public static class LocalPlayer extends Player {
		public LocalPlayer(Level level) { super(level); }
		public void m_6915_() { INSTANCE.m_91152_(null); }
	}
}
