/*
 * Entry point of the mod. The constructor hooks each deferred register (blocks, items, creative
 * tab, mob effects, potions) onto the mod event bus. Their entries are created only later, when
 * that bus posts the matching registry event.
 */
package net.mcreator.cmodd;

import net.mcreator.cmodd.init.CmoddModBlocks;
import net.mcreator.cmodd.init.CmoddModItems;
import net.mcreator.cmodd.init.CmoddModMobEffects;
import net.mcreator.cmodd.init.CmoddModPotions;
import net.mcreator.cmodd.init.CmoddModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cmodd")
public class CmoddMod {
	public CmoddMod(IEventBus modEventBus) {
		CmoddModBlocks.REGISTRY.register(modEventBus);
		CmoddModItems.register(modEventBus);
		CmoddModTabs.REGISTRY.register(modEventBus);
		CmoddModMobEffects.REGISTRY.register(modEventBus);
		CmoddModPotions.REGISTRY.register(modEventBus);
	}
}
