package net.mcreator.banzombslunarcraftmod.item;

import net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CheesiumArmorItem extends ArmorItem {
	public CheesiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(BanzombsLunarcraftModModItems.CHEESIUM_INGOT.get());
			}

			public String m_6082_() {
				return "cheesium";
			}
		}, type, properties);
	}

	public static class Helmet extends CheesiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CheesiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CheesiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CheesiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
