/*
 * Stores nothing extra; the constructor only attaches the CRYSTAL_GROWER type, which has to be
 * registered before any instance is built.
 */
package net.mcreator.miss.block.entity;

import net.mcreator.miss.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CrystalGrowerBlockEntity extends BlockEntity {
	public CrystalGrowerBlockEntity(BlockPos pos, BlockState state) {
		super(AutofutureModBlockEntities.CRYSTAL_GROWER.get(), pos, state);
	}
}
