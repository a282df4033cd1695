/*
 * Registers the single enchantment "attribute_of_power", built through
 * AttributeOfPowerEnchantment's varargs constructor with no slots given.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.enchantment.AttributeOfPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutofutureModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "autofuture");
    /**
     * The constructor reference fits a no-argument supplier because of the varargs parameter, so
     * the enchantment gets an empty slot array.
     */
    public static final RegistryObject<Enchantment> ATTRIBUTE_OF_POWER = REGISTRY.register("attribute_of_power", AttributeOfPowerEnchantment::new);
}
