// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	/**
	 * Only calls onEffectStarted here. Minecraft also stores the effect as active and returns
	 * whether it was added, so here nothing ticks or expires by itself.
	 */
	public void addEffect(MobEffectInstance effect) {
		effect.getEffect().onEffectStarted(this, effect.getAmplifier());
	}
}
