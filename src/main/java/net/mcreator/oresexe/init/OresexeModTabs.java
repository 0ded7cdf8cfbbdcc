/*
 * Registers one custom creative tab and also adds the iron crate block item to the vanilla
 * functional blocks tab. The tab's icon and contents are callbacks, so they read item and block
 * handles only when the game builds the tab, after registration has run. The class-level
 * subscriber annotation attaches the static event method to the mod event bus without manual
 * wiring.
 */
package net.mcreator.oresexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OresexeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oresexe");
	/**
	 * The title is a translation key resolved from language files. The icon supplier builds a new
	 * SAPPHIREDUST stack whenever it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORESEXE = REGISTRY.register("oresexe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresexe.oresexe")).icon(() -> new ItemStack(OresexeModItems.SAPPHIREDUST.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted. Block entries
						// use asItem() to reach the BlockItem registered for them, and IRONCRATE
						// is left out here and added to a vanilla tab below.
						tabData.accept(OresexeModItems.SAPPHIREITEM.get());
						tabData.accept(OresexeModItems.SAPPHIREDUST.get());
						tabData.accept(OresexeModItems.RUBY.get());
						tabData.accept(OresexeModItems.SUGILITE.get());
						tabData.accept(OresexeModItems.WREHJ.get());
						tabData.accept(OresexeModItems.DTJ.get());
						tabData.accept(OresexeModItems.SAPPHIRESWORD.get());
						tabData.accept(OresexeModItems.SAPPHIREPICKAXE.get());
						tabData.accept(OresexeModItems.SAPPHIREAXE.get());
						tabData.accept(OresexeModItems.SAPPHIRESHOWEL.get());
						tabData.accept(OresexeModItems.FKZFXYZK.get());
						tabData.accept(OresexeModBlocks.SAPPHIREBLOCK.get().asItem());
						tabData.accept(OresexeModBlocks.DEEPSLATE_SAPHIRE_ORE.get().asItem());
						tabData.accept(OresexeModBlocks.RUBYORE.get().asItem());
						tabData.accept(OresexeModBlocks.DEEPSLATERUBYORE.get().asItem());
						tabData.accept(OresexeModBlocks.SUGILITEORE.get().asItem());
						tabData.accept(OresexeModBlocks.DEEPSLATESIGILITEORE.get().asItem());
						tabData.accept(OresexeModBlocks.SAPPHIREBLOCKFULL.get().asItem());
						tabData.accept(OresexeModBlocks.SPEEDBLOCK.get().asItem());
						tabData.accept(OresexeModItems.GEAR.get());
						tabData.accept(OresexeModItems.SIGMA_HELMET.get());
						tabData.accept(OresexeModItems.SIGMA_CHESTPLATE.get());
						tabData.accept(OresexeModItems.SIGMA_LEGGINGS.get());
						tabData.accept(OresexeModItems.SIGMA_BOOTS.get());
						tabData.accept(OresexeModItems.DARSH.get());
						tabData.accept(OresexeModItems.AERTJU.get());
						tabData.accept(OresexeModItems.ASRETDTJH.get());
						tabData.accept(OresexeModItems.AETDTJ.get());
						tabData.accept(OresexeModItems.RFZGJK.get());
					}).build());

	/**
	 * This event fires once for each creative tab being built, so the method has to filter by tab
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla functional blocks
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only IRONCRATE goes into this vanilla tab. Every other entry stays only in the
			// oresexe tab.
			tabData.accept(OresexeModBlocks.IRONCRATE.get().asItem());
		}
	}
}
