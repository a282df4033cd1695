/*
 * Menu used by the Fermenter: it passes the BREWER_GUI type up to MachineGUIMenu and keeps a
 * static guistate map common to all instances.
 */
package net.mcreator.miss.world.inventory;

import java.util.*;
import net.mcreator.miss.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BrewerGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BrewerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutofutureModMenus.BREWER_GUI.get(), id, inv, extraData);
	}
}
