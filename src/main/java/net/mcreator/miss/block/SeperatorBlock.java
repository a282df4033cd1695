/*
 * A machine block that handles no interaction and only creates a SeperatorBlockEntity, typed with
 * the SEPARATOR block entity entry, wherever it is placed.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SeperatorBlock extends Block implements EntityBlock {
	public SeperatorBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeperatorBlockEntity(pos, state);
	}
}
