// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
