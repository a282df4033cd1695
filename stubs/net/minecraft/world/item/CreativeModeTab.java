// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public CreativeModeTab(String label) {}
	/**
	 * Always gives the empty stack here, unlike Minecraft, which builds the tab's icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
