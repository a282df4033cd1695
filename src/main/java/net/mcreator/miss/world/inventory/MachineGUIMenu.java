/*
 * Base for the machine menus. The constructor stores the opening player and their level and, when
 * extra data arrives, the machine's block position. Blocks call the static open, which on a
 * ServerPlayer sends a titled SimpleMenuProvider plus the position, and the client-side menu type
 * passes that position back in as extraData. open returns SUCCESS whether or not a screen was
 * sent.
 */
package net.mcreator.miss.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class MachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The blocks pass null on the server, leaving x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public static InteractionResult open(Player entity, BlockPos pos, String name, MenuConstructor menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(menu, Component.m_237113_(name)), pos);
		return InteractionResult.SUCCESS;
	}
}
