// NeoForge stand-in: starts the mod as the game does, then prints what it gives.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cmodd.CmoddMod;
import net.mcreator.cmodd.init.CmoddModMobEffects;
import net.mcreator.cmodd.init.CmoddModPotions;
import net.mcreator.cmodd.init.CmoddModTabs;
import net.mcreator.cmodd.init.CmoddModTrades;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge fires RegisterEvent for every registry itself. This posts one only for these five,
	 * in this order, and returns a second bus that hears only the two classes registered on it.
	 */
	public static IEventBus load() {
		var modBus = BusBuilder.builder().build();
		new CmoddMod(modBus);
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		var gameBus = BusBuilder.builder().build();
		gameBus.register(CmoddModTrades.class);
		gameBus.register(CmoddModMobEffects.class);
		return gameBus;
	}

	public static void main(String[] args) {
		var game = load();
		var tab = CmoddModTabs.CMODD_ITEMS.get();
		System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList());
		var trade = (BasicItemListing) game.post(new VillagerTradesEvent(Map.of(3, new ArrayList<>()), VillagerProfession.FARMER)).getTrades().get(3).get(0);
		System.out.println("farmer level 3: " + trade.price().getCount() + " + " + trade.price2().getCount() + " emeralds for " + trade.forSale().getCount() + " " + trade.forSale().getItem().getClass().getSimpleName());
		CmoddModPotions.REGISTRY.getEntries().forEach(holder -> {
			var effect = holder.get().getEffects().get(0);
			var player = new ServerPlayer();
			player.addEffect(effect);
			String started = state(player);
			game.post(new MobEffectEvent.Expired(player, effect));
			System.out.println(holder.getId() + " for " + effect.getDuration() + " ticks: " + started + " -> " + state(player));
		});
	}

	public static String state(ServerPlayer player) {
		return (player.isCreative() ? "creative" : player.isSpectator() ? "spectator" : "survival") + (player.isInvisible() ? ", invisible" : "") + (player.isSprinting() ? ", sprinting" : "");
	}
}
