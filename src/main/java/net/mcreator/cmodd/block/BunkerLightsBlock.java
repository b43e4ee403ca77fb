/*
 * Defines a glass-sounding light block that glows, absorbs all light passing through it, and
 * powers neighbouring redstone at a fixed strength.
 */
package net.mcreator.cmodd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BunkerLightsBlock extends Block {

	public BunkerLightsBlock() {
		// Hardness is 5 and blast resistance is 1. The light function ignores the state, so every
		// state emits level 8.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(5f, 1f).lightLevel(s -> 8));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 4 for every direction and state, so each neighbour receives power 4.
		return 4;
	}

}
