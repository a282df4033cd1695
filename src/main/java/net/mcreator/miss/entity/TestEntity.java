/*
 * Mob with nothing added; the "test" entity type's factory constructs it.
 */
package net.mcreator.miss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TestEntity extends Mob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
