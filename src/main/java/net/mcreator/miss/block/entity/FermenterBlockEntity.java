/*
 * Adds no state; it binds the block position to the FERMENTER type, so it can exist only after
 * registration.
 */
package net.mcreator.miss.block.entity;

import net.mcreator.miss.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FermenterBlockEntity extends BlockEntity {
	public FermenterBlockEntity(BlockPos pos, BlockState state) {
		super(AutofutureModBlockEntities.FERMENTER.get(), pos, state);
	}
}
