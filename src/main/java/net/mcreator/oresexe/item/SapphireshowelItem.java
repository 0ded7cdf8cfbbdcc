/*
 * Shovel on the diamond tier, with otherwise default item properties.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireshowelItem extends ShovelItem {
	public SapphireshowelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
