// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	final BlockEntityType<?> type;
	final CompoundTag persistentData = new CompoundTag();
	/**
	 * Ignores pos and state, unlike Minecraft, which stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> m_58903_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }

	public static class CompoundTag extends HashMap<String, Double> {
		public double m_128459_(String key) { return getOrDefault(key, 0d); }
		public void m_128347_(String key, double value) { put(key, value); }
	}
}
