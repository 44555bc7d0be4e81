/*
 * Four refined armour pieces, one per ArmorItem.Type, each built through ScrapArmorItem's shared
 * constructor.
 */
package net.mcreator.impendingdoom.item;

import net.minecraft.world.item.ArmorItem;

/**
 * Refined scrap armour: the scrap armour's values under its own material name.
 */
public abstract class RefinedScrapArmorItem extends ScrapArmorItem {
	/**
	 * Protected on an abstract class, so only the nested piece classes create instances, each
	 * supplying one slot type with the name refined_scrap_armor.
	 */
	protected RefinedScrapArmorItem(ArmorItem.Type type) {
		super("refined_scrap_armor", type);
	}

	public static class Helmet extends RefinedScrapArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RefinedScrapArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RefinedScrapArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RefinedScrapArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
