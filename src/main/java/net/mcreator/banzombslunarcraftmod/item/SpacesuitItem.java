package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpacesuitItem extends ArmorItem {
	public SpacesuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				return "spacesuit";
			}
		}, type, properties);
	}

	public static class Helmet extends SpacesuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpacesuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpacesuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpacesuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
