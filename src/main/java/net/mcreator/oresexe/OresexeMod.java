/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and creative tab
 * registers, whose entries are created once registry events are posted.
 */
package net.mcreator.oresexe;

import net.mcreator.oresexe.init.OresexeModBlocks;
import net.mcreator.oresexe.init.OresexeModItems;
import net.mcreator.oresexe.init.OresexeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oresexe")
public class OresexeMod {
	public OresexeMod(IEventBus modEventBus) {
		OresexeModBlocks.REGISTRY.register(modEventBus);
		OresexeModItems.REGISTRY.register(modEventBus);
		OresexeModTabs.REGISTRY.register(modEventBus);
	}
}
