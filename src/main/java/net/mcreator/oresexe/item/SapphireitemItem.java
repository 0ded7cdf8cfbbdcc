/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.Item;

public class SapphireitemItem extends Item {
	public SapphireitemItem() {
		super(new Properties());
	}
}
