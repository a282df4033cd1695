/*
 * Registers the three machine menu types. IForgeMenuType.create makes each type call its menu
 * constructor with the extra data buffer, which on the client carries the block position sent by
 * MachineGUIMenu.open.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class AutofutureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "autofuture");
	public static final RegistryObject<MenuType<BlockAcceleratorGUIMenu>> BLOCK_ACCELERATOR_GUI = REGISTRY.register("block_accelerator_gui", () -> IForgeMenuType.create(BlockAcceleratorGUIMenu::new));
	/**
	 * Menu type shown by the Fermenter block.
	 */
	public static final RegistryObject<MenuType<BrewerGUIMenu>> BREWER_GUI = REGISTRY.register("brewer_gui", () -> IForgeMenuType.create(BrewerGUIMenu::new));
	public static final RegistryObject<MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> IForgeMenuType.create(InfuserGUIMenu::new));
}
