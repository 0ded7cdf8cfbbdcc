/*
 * Sword on the diamond tier, with otherwise default item properties.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireswordItem extends SwordItem {
	public SapphireswordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
