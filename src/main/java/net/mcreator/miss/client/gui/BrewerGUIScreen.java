/*
 * Client screen for BrewerGUIMenu that draws brewer_gui.png as a 176 by 166 background and prints
 * the brewer's "waitTime" number on it. The world and block position are copied from the menu at
 * construction and used on every label pass to look up the block entity and read its persistent
 * data. m_6305_ wraps the superclass render between m_7333_ and m_7025_. Key 256 is taken over,
 * and m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.miss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miss.world.inventory.BrewerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BrewerGUIScreen extends AbstractContainerScreen<BrewerGUIMenu> {
   /**
    * Shared with the menu: this is its static map, not a copy, so every screen and menu instance
    * sees the same entries.
    */
   private final static HashMap<String, Object> guistate = BrewerGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public BrewerGUIScreen(BrewerGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Keep 176 by 166 in step with the background draw in m_7286_, which uses these fields as
      // both drawn size and texture size.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("autofuture:textures/screens/brewer_gui.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // m_7333_ before super and m_7025_ after decides what lies beneath and above the superclass
      // output.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // The texture size arguments equal the drawn region, so the image is drawn whole, unscaled,
      // at f_97735_, f_97736_.
      m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.m_69461_();
   }

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the client player and returns true to stop further handling.
		// Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Reads the value fresh on each label pass, so the number follows the block entity as it
		// changes. Concatenating with "" formats the double with Java's usual double formatting: a
		// stored 40 shows as "40.0".
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity at the position (for example, after the block is broken), 0
				// is returned and "0.0" is shown. A missing "waitTime" key is left to m_128459_.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "waitTime"), 34, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
