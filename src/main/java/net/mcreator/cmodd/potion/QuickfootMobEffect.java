/*
 * A beneficial effect that sets the entity sprinting once, when it starts. No per-tick code here
 * keeps the flag set while the effect lasts.
 */
package net.mcreator.cmodd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuickfootMobEffect extends MobEffect {
	public QuickfootMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.setSprinting(true);
	}
}
