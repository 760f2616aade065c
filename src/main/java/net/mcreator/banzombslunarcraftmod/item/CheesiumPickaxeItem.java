/*
 * Pickaxe of a custom tier that is repaired with the cheesium ingot; the tier is a public static
 * field, so one instance is shared by reference.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CheesiumPickaxeItem extends PickaxeItem {
	/**
	 * 250 uses, mining speed 6, attack damage bonus 2, mining level 2, enchantability 14.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(BanzombsLunarcraftModModItems.CHEESIUM_INGOT.get());
		}
	};

	public CheesiumPickaxeItem() {
		// Attack damage 1 plus the tier's 2 makes a +3 modifier; -2.8 from the base attack speed
		// of 4 leaves 1.2.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
