/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.Item;

public class RfzgjkItem extends Item {
	public RfzgjkItem() {
		super(new Properties());
	}
}
