/*
 * Block accelerator menu: it only supplies its registered menu type to MachineGUIMenu, plus a
 * static guistate map shared by every instance.
 */
package net.mcreator.miss.world.inventory;

import java.util.*;
import net.mcreator.miss.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BlockAcceleratorGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BlockAcceleratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutofutureModMenus.BLOCK_ACCELERATOR_GUI.get(), id, inv, extraData);
	}
}
