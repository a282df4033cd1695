/*
 * Holds the mod's entity registry with one MONSTER-category type, "test", whose factory is the
 * TestEntity constructor; the test spawn egg yields this type.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AutofutureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "autofuture");
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test", () -> EntityType.Builder.m_20704_(TestEntity::new, MobCategory.MONSTER).m_20712_("test"));
}
