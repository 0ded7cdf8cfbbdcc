/*
 * Block that sounds like deepslate, with hardness 1.5 and blast resistance 5, dropping loot only
 * when broken with the correct tool.
 */
package net.mcreator.oresexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateSaphireOreBlock extends Block {
	public DeepslateSaphireOreBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
