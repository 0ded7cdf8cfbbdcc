/*
 * Defines a stone-sounding block that lets no light through and drops only when mined with the
 * correct tool.
 */
package net.mcreator.oresexe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireblockBlock extends Block {

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public SapphireblockBlock() {

		// The block takes 1.5 to break and has explosion resistance 5.
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}

}
