/*
 * Harmful mob effect that adds nothing beyond its category and colour.
 */
package net.mcreator.miss.potion;

import net.minecraft.world.effect.*;

public class InfluencedMobEffect extends MobEffect {
	public InfluencedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
