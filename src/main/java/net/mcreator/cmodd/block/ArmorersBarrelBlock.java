/*
 * A plain block with wood sounds. The single-argument strength of 2.5 sets both destroy time and
 * explosion resistance.
 */
package net.mcreator.cmodd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmorersBarrelBlock extends Block {

	public ArmorersBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

}
