/*
 * Holds no data or logic; it only binds the block at pos to BLOCK_ACCELERATOR, which must be
 * registered before construction.
 */
package net.mcreator.miss.block.entity;

import net.mcreator.miss.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockAcceleratorBlockEntity extends BlockEntity {
	public BlockAcceleratorBlockEntity(BlockPos pos, BlockState state) {
		super(AutofutureModBlockEntities.BLOCK_ACCELERATOR.get(), pos, state);
	}
}
