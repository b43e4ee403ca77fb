/*
 * JUnit tests that boot the mod once through ModLoader.load and check what it registers and does.
 * They check that every deferred holder binds, that blocks keep their light, redstone and blast
 * settings, and that items have the expected stack sizes and order. They also check that the
 * creative tab lists every item and that each potion carries its effect and duration. The last
 * tests cover effects taking hold and being undone on expiry or removal, and farmers at level 3
 * getting a burger trade.
 */
package net.mcreator.cmodd.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class CmoddModTest {
	/**
	 * Loaded once with the class, so all tests share the same registered objects and the same game
	 * bus. Posting on this bus reaches only the listeners ModLoader.load registered, those of
	 * CmoddModTrades and CmoddModMobEffects.
	 */
	static final IEventBus game = ModLoader.load();

	@Test
	void loadResolvesEveryHolder() {
		// DeferredHolder.get throws with an Unbound message for any holder whose supplier never
		// ran. The test therefore fails if a register is not hooked up in the mod constructor or
		// if its registry event is never posted.
		for (var register : List.of(CmoddModBlocks.REGISTRY, CmoddModItems.REGISTRY, CmoddModTabs.REGISTRY, CmoddModMobEffects.REGISTRY, CmoddModPotions.REGISTRY))
			register.getEntries().forEach(holder -> holder.get());
	}

	@Test
	void blocksKeepTheirSettings() {
		var lights = CmoddModBlocks.BUNKER_LIGHTS.get();
		// Expected, in order: bunker-lights emission 8, light block 15, signal source true and
		// signal 4, then plating light block 13 and explosion resistance 90.0. Nulls are passed
		// for state, level, position and direction, so whatever answers these calls must not
		// dereference them.
		assertEquals("8 15 true 4 13 90.0", lights.defaultBlockState().getLightEmission() + " " + lights.getLightBlock(null, null, null) + " " + lights.isSignalSource(null) + " " + lights.getSignal(null, null, null, null) + " "
				+ CmoddModBlocks.PLATING_BLOCK.get().getLightBlock(null, null, null) + " " + CmoddModBlocks.PLATING_BLOCK.get().getExplosionResistance());
	}

	@Test
	void itemsAndBlockItemsAreRegisteredWithTheirStackSizes() {
		// The list follows registration order, because DeferredRegister keeps its entries in a
		// LinkedHashMap. Only the four items built with stacksTo(1) show 1; every other entry
		// shows the default 64.
		assertEquals("[bomb 64, cat_treats 64, burger 64, steel_frame 64, reinforced_glass 64, time_wand 1, rains_wand 1, chocolate_milk 1, wooden_crate 64, plating_block 64, bunker_lights 64, armorers_barrel 64, super_bomb 64, battleaxe 1]",
				CmoddModItems.REGISTRY.getEntries().stream().map(item -> item.getId().getPath() + " " + item.get().getMaxStackSize()).toList().toString());
	}

	@Test
	void tabShowsTitleIconAndEachItemOrBlockItemInOrder() {
		var tab = CmoddModTabs.CMODD_ITEMS.get();
		// The name is compared with the raw translation key because Component.translatable returns
		// that key from getString.
		assertTrue(tab.getDisplayName().getString().equals("item_group.cmodd.cmodd_items") && tab.getIconItem().getItem() == CmoddModItems.BURGER.get() && tab.hasSearchBar());
		// The tab must list exactly the item registry's entries, each once and in registration
		// order, so a new item has to appear in both.
		assertEquals(CmoddModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Each potion's first effect is compared position by position with the effect registry, so
		// potions and effects must be registered in matching order and number.
		var given = CmoddModPotions.REGISTRY.getEntries().stream().map(potion -> potion.get().getEffects().get(0)).toList();
		assertEquals(CmoddModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.get()).toList(), given.stream().map(effect -> effect.getEffect()).toList());
		// Durations in ticks, in potion registration order; at 20 ticks a second, 200 is 10
		// seconds and 2000 is 100 seconds.
		assertEquals(List.of(1, 200, 60, 200, 2000, 1000, 1), given.stream().map(effect -> effect.getDuration()).toList());
	}

	@Test
	void effectsTakeHoldUntilTheyExpireOrAreRemoved() {
		// Map.of iterates in no fixed order, which is harmless because each entry builds fresh
		// players. The expected strings come from ModLoader.state: the game mode first, then the
		// invisible and sprinting flags when they are set.
		Map.of(CmoddModPotions.CREATIO, "creative", CmoddModPotions.SPECTER, "spectator", CmoddModPotions.ABSENSE, "survival, invisible", CmoddModPotions.QUICKFO_0D, "survival, sprinting").forEach((potion, state) -> {
			var effect = potion.get().getEffects().get(0);
			// Two separate players show that an Expired event and a Remove event must each, on its
			// own, bring the player back to plain survival with no flags.
			ServerPlayer expired = new ServerPlayer(), removed = new ServerPlayer();
			expired.addEffect(effect);
			removed.addEffect(effect);
			assertEquals(state, ModLoader.state(expired));
			game.post(new MobEffectEvent.Expired(expired, effect));
			game.post(new MobEffectEvent.Remove(removed, effect));
			assertEquals("survival survival", ModLoader.state(expired) + " " + ModLoader.state(removed));
		});
	}

	@Test
	void endsWithNothingToUndoChangeNothing() {
		var player = new ServerPlayer();
		player.addEffect(CmoddModPotions.CREATIO.get().getEffects().get(0));
		// A Remove with a null instance and an Expired for COMBUSTIAN's effect must both be
		// ignored. The listener therefore has to check the instance before undoing anything.
		game.post(new MobEffectEvent.Remove(player, null));
		game.post(new MobEffectEvent.Expired(player, CmoddModPotions.COMBUSTIAN.get().getEffects().get(0)));
		assertTrue(player.isCreative());
	}

	@Test
	void onlyFarmersSellBurgersAtLevelThree() {
		// The level-3 list is a mutable ArrayList inside an immutable Map, so the listener can add
		// to it. The first listing in that list is the mod's.
		var trade = (BasicItemListing) game.post(new VillagerTradesEvent(Map.of(3, new ArrayList<>()), VillagerProfession.FARMER)).getTrades().get(3).get(0);
		// Reads: first and second price stacks of 3 and 6, five burgers sold, at most 5 uses, 5 xp
		// and a price multiplier of 0.05.
		assertEquals("3 6 5 true 5 5 0.05", trade.price().getCount() + " " + trade.price2().getCount() + " " + trade.forSale().getCount() + " " + (trade.forSale().getItem() == CmoddModItems.BURGER.get()) + " " + trade.maxTrades() + " "
				+ trade.xp() + " " + trade.priceMult());
		// VillagerProfession is a record, so a new librarian differs from FARMER by name and must
		// receive no trades.
		assertTrue(game.post(new VillagerTradesEvent(Map.of(3, new ArrayList<>()), new VillagerProfession("librarian"))).getTrades().get(3).isEmpty());
	}
}
