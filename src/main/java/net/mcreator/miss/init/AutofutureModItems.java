/*
 * Registers the mod's items under "autofuture". Six are block items made by block, one for each
 * block in AutofutureModBlocks, placed in TAB_AUTOFUTURE. The others are standalone items whose
 * settings live in their own classes, plus a spawn egg for the TEST entity. Every constructor sits
 * in a supplier, so nothing is built until the registry event fires. That ordering lets block
 * items and the egg refer to blocks and the entity type registered elsewhere.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.item.BottleOfBeerItem;
import net.mcreator.miss.item.BottleOfRumItem;
import net.mcreator.miss.item.BottleOfVodkaItem;
import net.mcreator.miss.item.BottleOfWhiskeyItem;
import net.mcreator.miss.item.EnchantedGoldenCarrotItem;
import net.mcreator.miss.item.SiliconIngotItem;
import net.mcreator.miss.item.SiliconNuggetItem;
import net.mcreator.miss.item.SpeedCardItem;
import net.mcreator.miss.item.UnagedAleItem;
import net.mcreator.miss.item.UnagedRumItem;
import net.mcreator.miss.item.UnagedVodkaItem;
import net.mcreator.miss.item.UnagedWhiskeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutofutureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "autofuture");
	/**
	 * Goes through block, so the item's name comes from the block id, here "fermenter", and it is
	 * listed in TAB_AUTOFUTURE.
	 */
	public static final RegistryObject<Item> FERMENTER = block(AutofutureModBlocks.FERMENTER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final RegistryObject<Item> BLOCK_ACCELERATOR = block(AutofutureModBlocks.BLOCK_ACCELERATOR, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final RegistryObject<Item> CRYSTAL_GROWER = block(AutofutureModBlocks.CRYSTAL_GROWER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final RegistryObject<Item> INFUSER = block(AutofutureModBlocks.INFUSER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final RegistryObject<Item> COMBINER = block(AutofutureModBlocks.COMBINER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final RegistryObject<Item> SEPARATOR = block(AutofutureModBlocks.SEPARATOR, AutofutureModTabs.TAB_AUTOFUTURE);
	/**
	 * These item classes set their own properties. Only the block items and the spawn egg pick a
	 * creative tab here.
	 */
	public static final RegistryObject<Item> SILICON_NUGGET = REGISTRY.register("silicon_nugget", () -> new SiliconNuggetItem());
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", () -> new SiliconIngotItem());
	public static final RegistryObject<Item> SPEED_CARD = REGISTRY.register("speed_card", () -> new SpeedCardItem());
	public static final RegistryObject<Item> UNAGED_WHISKEY = REGISTRY.register("unaged_whiskey", () -> new UnagedWhiskeyItem());
	public static final RegistryObject<Item> UNAGED_RUM = REGISTRY.register("unaged_rum", () -> new UnagedRumItem());
	public static final RegistryObject<Item> UNAGED_VODKA = REGISTRY.register("unaged_vodka", () -> new UnagedVodkaItem());
	/**
	 * Registered as "unaged_mead" but constructed from UnagedAleItem.
	 */
	public static final RegistryObject<Item> UNAGED_MEAD = REGISTRY.register("unaged_mead", () -> new UnagedAleItem());
	/**
	 * The egg gets the TEST RegistryObject itself rather than its value, so the entity type is
	 * resolved when needed. Both colour arguments are -1, and it goes into
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(AutofutureModEntities.TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOTTLE_OF_BEER = REGISTRY.register("bottle_of_beer", () -> new BottleOfBeerItem());
	public static final RegistryObject<Item> BOTTLE_OF_WHISKEY = REGISTRY.register("bottle_of_whiskey", () -> new BottleOfWhiskeyItem());
	public static final RegistryObject<Item> BOTTLE_OF_RUM = REGISTRY.register("bottle_of_rum", () -> new BottleOfRumItem());
	public static final RegistryObject<Item> BOTTLE_OF_VODKA = REGISTRY.register("bottle_of_vodka", () -> new BottleOfVodkaItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());

	/**
	 * Names the item with m_135815_ of the block's registry id, so each block item matches its
	 * block. Two blocks with the same name in different namespaces would clash here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
		}
}
