/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.Item;

public class FkzfxyzkItem extends Item {
	public FkzfxyzkItem() {
		super(new Properties());
	}
}
