/*
 * A beneficial effect that switches a ServerPlayer into creative mode when it starts. Any other
 * entity is left unchanged. Switching back is done elsewhere, for example by
 * CreationEffectExpiresProcedure.
 */
package net.mcreator.cmodd.potion;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class CreationMobEffect extends MobEffect {
	public CreationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}
}
