/*
 * Axe on the diamond tier, with otherwise default item properties.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SapphireaxeItem extends AxeItem {
	public SapphireaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
