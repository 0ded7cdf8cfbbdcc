/*
 * Declares the mod's blocks in one deferred register under the oresexe namespace. Each block is
 * built from its constructor reference only when the game fills its block registry, not when this
 * class loads. Each field is a handle whose get() yields the block only after that point and
 * throws if called earlier. OresexeModItems and OresexeModTabs read these handles to make block
 * items and fill creative tabs.
 */
package net.mcreator.oresexe.init;

import net.mcreator.oresexe.block.DeepslateSaphireOreBlock;
import net.mcreator.oresexe.block.DeepslaterubyoreBlock;
import net.mcreator.oresexe.block.DeepslatesigiliteoreBlock;
import net.mcreator.oresexe.block.IroncrateBlock;
import net.mcreator.oresexe.block.RubyoreBlock;
import net.mcreator.oresexe.block.SapphireblockBlock;
import net.mcreator.oresexe.block.SapphireblockfullBlock;
import net.mcreator.oresexe.block.SpeedblockBlock;
import net.mcreator.oresexe.block.SugiliteoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresexeModBlocks {
	/**
	 * Every entry below is added to this register while the class is statically initialised.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oresexe");
	/**
	 * The name becomes the id path, giving oresexe:sapphireblock, and the matching block item in
	 * OresexeModItems reuses it.
	 */
	public static final DeferredBlock<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", SapphireblockBlock::new);
	public static final DeferredBlock<Block> SAPPHIREBLOCKFULL = REGISTRY.register("sapphireblockfull", SapphireblockfullBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", DeepslateSaphireOreBlock::new);
	public static final DeferredBlock<Block> SPEEDBLOCK = REGISTRY.register("speedblock", SpeedblockBlock::new);
	public static final DeferredBlock<Block> IRONCRATE = REGISTRY.register("ironcrate", IroncrateBlock::new);
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> SUGILITEORE = REGISTRY.register("sugiliteore", SugiliteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESIGILITEORE = REGISTRY.register("deepslatesigiliteore", DeepslatesigiliteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreBlock::new);
}
