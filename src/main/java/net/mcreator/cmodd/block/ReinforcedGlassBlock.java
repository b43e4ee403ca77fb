/*
 * A glass-sounding block with destroy time 3 and explosion resistance 1200. It does not occlude
 * the faces next to it.
 */
package net.mcreator.cmodd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {

	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 1200f).noOcclusion());
	}

}
