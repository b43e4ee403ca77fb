/*
 * A beneficial effect that makes the entity invisible when it starts. Nothing here clears the
 * flag; that is left to other code such as AbsenceEffectExpiresProcedure.
 */
package net.mcreator.cmodd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbsenceMobEffect extends MobEffect {
	public AbsenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.setInvisible(true);
	}
}
