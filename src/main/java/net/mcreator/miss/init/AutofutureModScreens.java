/*
 * Client-only setup that binds each menu type to its screen class, so opening a machine menu shows
 * the matching screen. enqueueWork defers this to the main thread, after the menu types are
 * registered and get() can resolve them.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutofutureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutofutureModMenus.BLOCK_ACCELERATOR_GUI.get(), BlockAcceleratorGUIScreen::new);
			MenuScreens.m_96206_(AutofutureModMenus.BREWER_GUI.get(), BrewerGUIScreen::new);
			MenuScreens.m_96206_(AutofutureModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
		});
	}
}
