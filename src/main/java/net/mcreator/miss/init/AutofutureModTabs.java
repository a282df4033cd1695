/*
 * The mod's single creative tab, showing a fresh silicon ingot stack as its icon.
 */
package net.mcreator.miss.init;

import net.minecraft.world.item.*;

public class AutofutureModTabs {
	public static final CreativeModeTab TAB_AUTOFUTURE = new CreativeModeTab("tabautofuture") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AutofutureModItems.SILICON_INGOT.get());
		}
	};
}
