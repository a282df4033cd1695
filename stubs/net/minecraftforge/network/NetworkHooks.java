// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens the screen locally with id 0; Forge sends a packet instead.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.menu().m_7208_(0, player.m_150109_(), player).m_6772_();
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = type.factory().create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
