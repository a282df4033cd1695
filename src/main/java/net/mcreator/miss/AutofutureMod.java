/*
 * Registers all of the mod's content. Referencing each REGISTRY loads its holder class, so that
 * class's static entries exist before the registry is attached to the mod event bus, which fills
 * it during registration.
 */
package net.mcreator.miss;

import net.mcreator.miss.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("autofuture")
public class AutofutureMod {
	public AutofutureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutofutureModBlocks.REGISTRY.register(bus);
		AutofutureModItems.REGISTRY.register(bus);
		AutofutureModEntities.REGISTRY.register(bus);
		AutofutureModBlockEntities.REGISTRY.register(bus);
		AutofutureModEnchantments.REGISTRY.register(bus);
		AutofutureModMobEffects.REGISTRY.register(bus);
		AutofutureModMenus.REGISTRY.register(bus);
	}
}
