/*
 * JUnit checks of the mod as Launcher loads it from target/classes: registry counts and block-item
 * pairing, tool and armour kinds, tab contents and icon, and the built loot tables and pickaxe
 * tag. One Launcher is built before all tests and shared, so registration runs once.
 */
package net.mcreator.oresexe;

import static net.mcreator.oresexe.init.OresexeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.oresexe.init.OresexeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OresexeModTest {
	static Launcher mod;

	@org.junit.jupiter.api.BeforeAll
	static void load() throws Exception {
		mod = new Launcher(Path.of("target/classes"));
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		Map<ResourceLocation, Object> blocks = mod.registries.get(Registries.BLOCK), items = mod.registries.get(Registries.ITEM);
		// 9 blocks and 30 items: each block's item shares its id, leaving 21 items with no block.
		assertEquals(List.of(9, 30), List.of(blocks.size(), items.size()));
		// assertInstanceOf returns the BlockItem, so assertSame demands the item registered under
		// the block's id be that exact object.
		blocks.forEach((id, block) -> assertSame(items.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem())));
	}

	@Test
	void toolsAndArmourHaveTheirKindAndSlot() {
		// The direct superclass is compared because each tool subclasses its vanilla tool type.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class), Stream.of(SAPPHIRESWORD, SAPPHIREPICKAXE, SAPPHIREAXE, SAPPHIRESHOWEL).map(tool -> tool.get().getClass().getSuperclass()).toList());
		// values() follows declaration order, so the four pieces must match the slots one to one,
		// in order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(SIGMA_HELMET, SIGMA_CHESTPLATE, SIGMA_LEGGINGS, SIGMA_BOOTS).map(sigma -> ((ArmorItem) sigma.get()).getType()).toList());
	}

	@Test
	void modTabListsItsItemsAndFunctionalBlocksTheCrate() {
		CreativeModeTab tab = OresexeModTabs.ORESEXE.get();
		// idOf gives "none" for an unregistered item, which fails this match.
		assertEquals("oresexe:sapphiredust", mod.idOf(tab.getIconItem().getItem()));
		// Insertion order counts: 29 ids with the namespace dropped; ironcrate is absent because
		// it goes to the functional blocks tab instead.
		assertEquals("sapphireitem sapphiredust ruby sugilite wrehj dtj sapphiresword sapphirepickaxe sapphireaxe sapphireshowel fkzfxyzk sapphireblock deepslate_saphire_ore rubyore deepslaterubyore sugiliteore deepslatesigiliteore sapphireblockfull speedblock gear sigma_helmet sigma_chestplate sigma_leggings sigma_boots darsh aertju asretdtjh aetdtj rfzgjk", String.join(" ", tab.getDisplayItems().stream().map(mod::idOf).toList()).replace("oresexe:", ""));
		// Compared as sets, so the crate must be that tab's only entry.
		assertEquals(Set.of(IRONCRATE.get()), mod.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).getDisplayItems());
	}

	@Test
	void eachBlockDropsItselfWhenMinedWithAPickaxe() throws Exception {
		String pickaxe = Files.readString(Path.of("target/classes/data/minecraft/tags/block/mineable/pickaxe.json"));
		for (ResourceLocation id : mod.registries.get(Registries.BLOCK).keySet()) {
			// A substring check, e.g. blocks/rubyore.json must contain "oresexe:rubyore"; the
			// pickaxe tag must list every block id too.
			assertTrue(Files.readString(Path.of("target/classes/data/oresexe/loot_table/blocks/" + id.getPath() + ".json")).contains("\"" + id + "\""));
			assertTrue(pickaxe.contains("\"" + id + "\""));
		}
	}
}
