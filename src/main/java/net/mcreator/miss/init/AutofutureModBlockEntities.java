/*
 * Registers six block entity types in the "autofuture" namespace, each tied to its block from
 * AutofutureModBlocks and created by a constructor reference. Every entry goes through register,
 * which defers building the type until the registry event fires. That is why the block is only
 * read then.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.block.entity.BlockAcceleratorBlockEntity;
import net.mcreator.miss.block.entity.CombinerBlockEntity;
import net.mcreator.miss.block.entity.CrystalGrowerBlockEntity;
import net.mcreator.miss.block.entity.FermenterBlockEntity;
import net.mcreator.miss.block.entity.InfuserBlockEntity;
import net.mcreator.miss.block.entity.SeperatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutofutureModBlockEntities {
    /**
     * REGISTRY must be attached to the mod event bus for any of these entries to be registered.
     * The fields only hold deferred handles.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "autofuture");
    public static final RegistryObject<BlockEntityType<?>> FERMENTER = register("fermenter", AutofutureModBlocks.FERMENTER, FermenterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BLOCK_ACCELERATOR = register("block_accelerator", AutofutureModBlocks.BLOCK_ACCELERATOR, BlockAcceleratorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CRYSTAL_GROWER = register("crystal_grower", AutofutureModBlocks.CRYSTAL_GROWER, CrystalGrowerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> INFUSER = register("infuser", AutofutureModBlocks.INFUSER, InfuserBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COMBINER = register("combiner", AutofutureModBlocks.COMBINER, CombinerBlockEntity::new);
    /**
     * The "separator" entry uses SeperatorBlockEntity, matching the block class SeperatorBlock.
     */
    public static final RegistryObject<BlockEntityType<?>> SEPARATOR = register("separator", AutofutureModBlocks.SEPARATOR, SeperatorBlockEntity::new);

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() runs inside the supplier, not at class load, so the block must already be
        // registered when block entity types are built. m_58966_ gets null as its argument.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
