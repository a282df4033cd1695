/*
 * Registers one mob effect, "influenced", in the "autofuture" namespace. It is built from
 * InfluencedMobEffect when the registry event fires.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.potion.InfluencedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutofutureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "autofuture");
	/**
	 * The effect instance is created lazily inside the supplier, so get() on INFLUENCED works only
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> INFLUENCED = REGISTRY.register("influenced", () -> new InfluencedMobEffect());
}
