/*
 * Adds one trade to farmer villagers when their trade lists are built.
 */
package net.mcreator.cmodd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CmoddModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// In the level 3 list, 3 emeralds plus 6 emeralds buy 5 burgers; the trade can be used
			// 5 times, gives 5 villager XP, and has a price multiplier of 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.EMERALD, 6), new ItemStack(CmoddModItems.BURGER.get(), 5), 5,
					5, 0.05f));
		}
	}
}
