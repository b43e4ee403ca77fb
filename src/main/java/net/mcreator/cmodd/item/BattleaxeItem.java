/*
 * An item with no behaviour of its own that stacks only to 1.
 */
package net.mcreator.cmodd.item;

import net.minecraft.world.item.Item;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
