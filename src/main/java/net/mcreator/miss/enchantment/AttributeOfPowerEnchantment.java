/*
 * Enchantment of COMMON rarity in the VANISHABLE category whose slots come from the constructor's
 * arguments. At an enchanting table it accepts only one item, Items.f_42750_.
 */
package net.mcreator.miss.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttributeOfPowerEnchantment extends Enchantment {

    public AttributeOfPowerEnchantment(EquipmentSlot... pEquipmentSlots) {
        // The registration passes no arguments, so pEquipmentSlots arrives as an empty array.
        super(Rarity.COMMON, EnchantmentCategory.VANISHABLE, pEquipmentSlots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // True only when the stack's item is Items.f_42750_. Any other item, including an empty
        // stack, gives false.
        return List.of(Items.f_42750_).contains(stack.m_41720_());
    }
}
