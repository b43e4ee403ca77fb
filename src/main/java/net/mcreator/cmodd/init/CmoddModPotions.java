/*
 * Registers one brewable potion per custom effect. Each potion wraps a single effect instance at
 * amplifier 0 (level I), not ambient, with particles shown. Durations are in ticks, at 20 ticks
 * per second.
 */
package net.mcreator.cmodd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmoddModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cmodd");
	/**
	 * The effect holder is read inside the supplier, so it resolves only when the potion registry
	 * fires. A duration of 1 tick means this effect lasts a single tick.
	 */
	public static final DeferredHolder<Potion,Potion> COMBUSTIAN = REGISTRY.register("combustian", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.COMBUSTION.get(), 1, 0, false, true)));
	public static final DeferredHolder<Potion,Potion> QUICKFO_0D = REGISTRY.register("quickfo_0d", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.QUICKFOOT.get(), 200, 0, false, true)));
	public static final DeferredHolder<Potion,Potion> SPECTER = REGISTRY.register("specter", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.SPECTRE.get(), 60, 0, false, true)));
	public static final DeferredHolder<Potion,Potion> MELTINN = REGISTRY.register("meltinn", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.MELTING.get(), 200, 0, false, true)));
	/**
	 * 2000 ticks is 100 seconds. By comparison, 200 ticks for quickfoot and melting is 10 seconds,
	 * and 60 ticks for specter is 3 seconds.
	 */
	public static final DeferredHolder<Potion,Potion> CREATIO = REGISTRY.register("creatio", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.CREATION.get(), 2000, 0, false, true)));
	public static final DeferredHolder<Potion,Potion> ABSENSE = REGISTRY.register("absense", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.ABSENCE.get(), 1000, 0, false, true)));
	public static final DeferredHolder<Potion,Potion> CONDUCTER = REGISTRY.register("conducter", () -> new Potion(new MobEffectInstance(CmoddModMobEffects.CONDUCTOR.get(), 1, 0, false, true)));
}
