/*
 * Defines a very hard metal block that lets little light through; strength 90 sets both hardness
 * and blast resistance.
 */
package net.mcreator.cmodd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatingBlockBlock extends Block {

	public PlatingBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(90f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 13 out of a maximum opacity of 15, so light crossing the block loses almost all
		// of its level.
		return 13;
	}

}
