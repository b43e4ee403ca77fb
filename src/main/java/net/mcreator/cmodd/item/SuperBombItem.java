/*
 * An item with default properties and no behaviour; it stacks to 64.
 */
package net.mcreator.cmodd.item;

import net.minecraft.world.item.Item;

public class SuperBombItem extends Item {
	public SuperBombItem() {
		super(new Item.Properties());
	}
}
