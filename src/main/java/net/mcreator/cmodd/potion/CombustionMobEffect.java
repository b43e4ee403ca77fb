/*
 * A harmful effect that only sets a category and colour; it adds no behaviour when started.
 */
package net.mcreator.cmodd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
