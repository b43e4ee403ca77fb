/*
 * A neutral effect that switches a ServerPlayer into spectator mode when it starts. Other entities
 * are left unchanged. Switching back to survival is done elsewhere, for example by
 * SpectreEffectExpiresProcedure.
 */
package net.mcreator.cmodd.potion;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class SpectreMobEffect extends MobEffect {
	public SpectreMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SPECTATOR);
	}
}
