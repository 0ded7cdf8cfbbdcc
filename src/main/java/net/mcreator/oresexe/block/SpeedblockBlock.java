/*
 * Stone-sounding block (hardness 1.5, blast resistance 5, drops only with the correct tool) that
 * speeds entities walking on it 1.5 times.
 */
package net.mcreator.oresexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpeedblockBlock extends Block {
	public SpeedblockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 5f).requiresCorrectToolForDrops().speedFactor(1.5f));
	}
}
