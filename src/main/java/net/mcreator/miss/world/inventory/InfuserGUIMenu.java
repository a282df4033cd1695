/*
 * Infuser menu: it hands the INFUSER_GUI type to MachineGUIMenu and owns a class-wide guistate
 * map.
 */
package net.mcreator.miss.world.inventory;

import java.util.*;
import net.mcreator.miss.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class InfuserGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutofutureModMenus.INFUSER_GUI.get(), id, inv, extraData);
	}
}
