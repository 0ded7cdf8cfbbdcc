/*
 * Defines a stone-sounding ore block that drops only when mined with the correct tool.
 */
package net.mcreator.oresexe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RubyoreBlock extends Block {

	/**
	 * Returning 15, the maximum, makes the block absorb all light passing through it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public RubyoreBlock() {

		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
