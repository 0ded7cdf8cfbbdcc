/*
 * Diamond-material armour: the abstract base fixes the material and default properties, and each
 * nested class picks one slot, so registering all four gives a full set.
 */
package net.mcreator.oresexe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SigmaItem extends ArmorItem {
	public SigmaItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SigmaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SigmaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SigmaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SigmaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
