/*
 * Declares the mod's six blocks in the "autofuture" block registry. Each supplier constructs a new
 * block only when registration runs. AutofutureModBlockEntities and AutofutureModItems look these
 * handles up, and the items take their names from these ids.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.block.BlockAcceleratorBlock;
import net.mcreator.miss.block.CombinerBlock;
import net.mcreator.miss.block.CrystalGrowerBlock;
import net.mcreator.miss.block.FermenterBlock;
import net.mcreator.miss.block.InfuserBlock;
import net.mcreator.miss.block.SeperatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutofutureModBlocks {
	/**
	 * Entries become real only once REGISTRY is attached to the mod event bus. Before that, get()
	 * on the handles below has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "autofuture");
	public static final RegistryObject<Block> FERMENTER = REGISTRY.register("fermenter", () -> new FermenterBlock());
	public static final RegistryObject<Block> BLOCK_ACCELERATOR = REGISTRY.register("block_accelerator", () -> new BlockAcceleratorBlock());
	public static final RegistryObject<Block> CRYSTAL_GROWER = REGISTRY.register("crystal_grower", () -> new CrystalGrowerBlock());
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", () -> new CombinerBlock());
	/**
	 * The id "separator" is what the block item in AutofutureModItems is named after, so renaming
	 * it renames the item too.
	 */
	public static final RegistryObject<Block> SEPARATOR = REGISTRY.register("separator", () -> new SeperatorBlock());
}
