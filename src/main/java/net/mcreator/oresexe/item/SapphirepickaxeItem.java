/*
 * Pickaxe on the diamond tier, with otherwise default item properties.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SapphirepickaxeItem extends PickaxeItem {
	public SapphirepickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
