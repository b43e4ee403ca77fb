/*
 * Registers the custom mob effects and listens on the game event bus for any of them ending on an
 * entity. Both early removal and natural expiry funnel into expireEffects. That method matches the
 * effect by identity against the registered holders and runs the matching cleanup procedure. Only
 * quickfoot, spectre, creation and absence have cleanup; combustion, melting and conductor end
 * with no extra work.
 */
package net.mcreator.cmodd.init;

import net.mcreator.cmodd.potion.AbsenceMobEffect;
import net.mcreator.cmodd.potion.CombustionMobEffect;
import net.mcreator.cmodd.potion.ConductorMobEffect;
import net.mcreator.cmodd.potion.CreationMobEffect;
import net.mcreator.cmodd.potion.MeltingMobEffect;
import net.mcreator.cmodd.potion.QuickfootMobEffect;
import net.mcreator.cmodd.potion.SpectreMobEffect;
import net.mcreator.cmodd.procedures.AbsenceEffectExpiresProcedure;
import net.mcreator.cmodd.procedures.CreationEffectExpiresProcedure;
import net.mcreator.cmodd.procedures.QuickfootEffectExpiresProcedure;
import net.mcreator.cmodd.procedures.SpectreEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the annotation subscribes the static handlers to the game bus, where
 * MobEffectEvent is posted.
 */
@Mod.EventBusSubscriber
public class CmoddModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cmodd");
	public static final DeferredHolder<MobEffect, MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> QUICKFOOT = REGISTRY.register("quickfoot", QuickfootMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPECTRE = REGISTRY.register("spectre", SpectreMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MELTING = REGISTRY.register("melting", MeltingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREATION = REGISTRY.register("creation", CreationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ABSENCE = REGISTRY.register("absence", AbsenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONDUCTOR = REGISTRY.register("conductor", ConductorMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The removal event may carry no instance when the entity lacks the effect, so a null
		// instance is skipped rather than dispatched.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Expiry is routed the same way as removal, so each cleanup runs whichever way the effect
		// ends.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Comparing with == works because each registered effect is a single shared instance; the
	 * holders are resolved again on every call.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect();
		if (effect == QUICKFOOT.get()) {
			QuickfootEffectExpiresProcedure.execute(entity);
		} else if (effect == SPECTRE.get()) {
			SpectreEffectExpiresProcedure.execute(entity);
		} else if (effect == CREATION.get()) {
			CreationEffectExpiresProcedure.execute(entity);
		} else if (effect == ABSENCE.get()) {
			AbsenceEffectExpiresProcedure.execute(entity);
		}
	}
}
