// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives the stored item even at zero count, unlike Minecraft, which returns air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
