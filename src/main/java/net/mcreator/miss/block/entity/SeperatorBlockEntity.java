/*
 * Empty block entity for the separator machine, typed with the registered SEPARATOR entry; nothing
 * is stored beyond the base class.
 */
package net.mcreator.miss.block.entity;

import net.mcreator.miss.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SeperatorBlockEntity extends BlockEntity {
	public SeperatorBlockEntity(BlockPos pos, BlockState state) {
		super(AutofutureModBlockEntities.SEPARATOR.get(), pos, state);
	}
}
