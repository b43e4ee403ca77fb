/*
 * A plain item with no behaviour, limited to one per stack.
 */
package net.mcreator.cmodd.item;

import net.minecraft.world.item.Item;

public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
