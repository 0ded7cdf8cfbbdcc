// Stands in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier is ignored here, unlike in the game.
	 */
	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
