/*
 * Item with nothing overridden, shown in the TAB_AUTOFUTURE creative tab.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.init.*;
import net.minecraft.world.item.*;

public class UnagedRumItem extends Item {
	public UnagedRumItem() {
		super(new Item.Properties().m_41491_(AutofutureModTabs.TAB_AUTOFUTURE));
	}
}
