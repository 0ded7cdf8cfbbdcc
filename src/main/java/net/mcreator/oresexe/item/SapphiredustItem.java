/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.Item;

public class SapphiredustItem extends Item {
	public SapphiredustItem() {
		super(new Properties());
	}
}
