/*
 * A plain metal-sounding block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.cmodd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFrameBlock extends Block {

	public SteelFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

}
