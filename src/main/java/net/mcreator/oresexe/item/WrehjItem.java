/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.Item;

public class WrehjItem extends Item {
	public WrehjItem() {
		super(new Properties());
	}
}
