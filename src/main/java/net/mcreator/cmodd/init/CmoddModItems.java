/*
 * Registers every custom item in the cmodd namespace: standalone items are built from their own
 * constructors, and block items reuse each block holder's id. register(bus) attaches the deferred
 * register to an event bus, after which the holders resolve. The creative tab and the villager
 * trades read them via get(). Field order sets registration order, not tab order.
 */
package net.mcreator.cmodd.init;

import net.mcreator.cmodd.item.BattleaxeItem;
import net.mcreator.cmodd.item.BombItem;
import net.mcreator.cmodd.item.BurgerItem;
import net.mcreator.cmodd.item.CatTreatsItem;
import net.mcreator.cmodd.item.ChocolateMilkItem;
import net.mcreator.cmodd.item.RainsWandItem;
import net.mcreator.cmodd.item.SuperBombItem;
import net.mcreator.cmodd.item.TimeWandItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmoddModItems {
	/**
	 * Uses the same cmodd namespace as the block register, which lets a block and its BlockItem
	 * share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cmodd");
	public static final DeferredHolder<Item, Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final DeferredHolder<Item, Item> CAT_TREATS = REGISTRY.register("cat_treats", CatTreatsItem::new);
	public static final DeferredHolder<Item, Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	/**
	 * Block items go through block(), so their ids come from the block holders rather than from
	 * string literals here.
	 */
	public static final DeferredHolder<Item, Item> STEEL_FRAME = block(CmoddModBlocks.STEEL_FRAME);
	public static final DeferredHolder<Item, Item> REINFORCED_GLASS = block(CmoddModBlocks.REINFORCED_GLASS);
	public static final DeferredHolder<Item, Item> TIME_WAND = REGISTRY.register("time_wand", TimeWandItem::new);
	public static final DeferredHolder<Item, Item> RAINS_WAND = REGISTRY.register("rains_wand", RainsWandItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_CRATE = block(CmoddModBlocks.WOODEN_CRATE);
	public static final DeferredHolder<Item, Item> PLATING_BLOCK = block(CmoddModBlocks.PLATING_BLOCK);
	public static final DeferredHolder<Item, Item> BUNKER_LIGHTS = block(CmoddModBlocks.BUNKER_LIGHTS);
	public static final DeferredHolder<Item, Item> ARMORERS_BARREL = block(CmoddModBlocks.ARMORERS_BARREL);
	public static final DeferredHolder<Item, Item> SUPER_BOMB = REGISTRY.register("super_bomb", SuperBombItem::new);
	public static final DeferredHolder<Item, Item> BATTLEAXE = REGISTRY.register("battleaxe", BattleaxeItem::new);

	/**
	 * The mod event bus must be passed in before registration starts, or none of the holders above
	 * can resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block is declared. block.get() sits inside the supplier,
		// so the block is fetched only when items register, and by then blocks already exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
