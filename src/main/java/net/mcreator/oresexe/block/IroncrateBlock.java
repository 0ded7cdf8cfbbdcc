/*
 * Metal-sounding block with hardness 1.5 and blast resistance 5 that drops loot only when broken
 * with the correct tool.
 */
package net.mcreator.oresexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IroncrateBlock extends Block {
	public IroncrateBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
