/*
 * Armour base whose constructor builds a new anonymous material per piece, capturing the given
 * name, and hands it with the slot type to ArmorItem; the nested classes fix the name to
 * scrap_armor.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Scrap armour. The code gives it no values of its own, so its material takes the scrap tools'
 * durability, enchantability, tier level (as each piece's defence) and repair item.
 */
public abstract class ScrapArmorItem extends ArmorItem {
	protected ScrapArmorItem(String materialName, ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Each type-taking method ignores its argument, which shadows the constructor's type,
			// so every slot gets the same number.
			public int m_266425_(ArmorItem.Type type) {
				return 376;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the location resolves to minecraft:item.armor.equip_generic,
				// looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The item is fetched when this method runs, not when the armour is constructed,
				// and a new Ingredient is made each time.
				return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
			}

			public String m_6082_() {
				return materialName;
			}

			// Both float values are 0f for every piece.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ScrapArmorItem {
		public Helmet() {
			super("scrap_armor", ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScrapArmorItem {
		public Chestplate() {
			super("scrap_armor", ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScrapArmorItem {
		public Leggings() {
			super("scrap_armor", ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScrapArmorItem {
		public Boots() {
			super("scrap_armor", ArmorItem.Type.BOOTS);
		}
	}
}
