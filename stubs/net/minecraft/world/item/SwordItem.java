// Stands in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier is ignored here, unlike in the game.
	 */
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
