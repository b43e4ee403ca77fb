/*
 * Registers one creative tab with a search bar and the burger as its icon, listing every custom
 * item and block item. The display lambda runs when the tab's contents are built, so its get()
 * calls happen after registration.
 */
package net.mcreator.cmodd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmoddModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cmodd");
	/**
	 * Entries appear in the order they are accepted below. If the language files lack the title
	 * key, the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CMODD_ITEMS = REGISTRY.register("cmodd_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cmodd.cmodd_items")).icon(() -> new ItemStack(CmoddModItems.BURGER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CmoddModItems.BOMB.get());
		tabData.accept(CmoddModItems.CAT_TREATS.get());
		tabData.accept(CmoddModItems.BURGER.get());
		// Blocks are added through asItem(), which yields the BlockItem registered under the same
		// id in CmoddModItems.
		tabData.accept(CmoddModBlocks.STEEL_FRAME.get().asItem());
		tabData.accept(CmoddModBlocks.REINFORCED_GLASS.get().asItem());
		tabData.accept(CmoddModItems.TIME_WAND.get());
		tabData.accept(CmoddModItems.RAINS_WAND.get());
		tabData.accept(CmoddModItems.CHOCOLATE_MILK.get());
		tabData.accept(CmoddModBlocks.WOODEN_CRATE.get().asItem());
		tabData.accept(CmoddModBlocks.PLATING_BLOCK.get().asItem());
		tabData.accept(CmoddModBlocks.BUNKER_LIGHTS.get().asItem());
		tabData.accept(CmoddModBlocks.ARMORERS_BARREL.get().asItem());
		tabData.accept(CmoddModItems.SUPER_BOMB.get());
		tabData.accept(CmoddModItems.BATTLEAXE.get());
	}).withSearchBar().build());
}
