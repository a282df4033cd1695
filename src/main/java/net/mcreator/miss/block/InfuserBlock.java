/*
 * Infuser machine block: each placed copy gets an InfuserBlockEntity, and its interaction method
 * opens the "Infuser" menu, an InfuserGUIMenu, via MachineGUIMenu.open.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.*;
import net.mcreator.miss.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class InfuserBlock extends Block implements EntityBlock {
	public InfuserBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// As with the other machines, the server builds this menu with null extra data, so only
		// the client's copy knows the block position.
		return MachineGUIMenu.open(entity, pos, "Infuser", (id, inventory, player) -> new InfuserGUIMenu(id, inventory, null));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfuserBlockEntity(pos, state);
	}
}
