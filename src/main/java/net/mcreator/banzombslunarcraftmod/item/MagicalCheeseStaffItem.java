/*
 * Plain item whose properties pass 100 to m_41503_ before construction.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.Item;

public class MagicalCheeseStaffItem extends Item {
	public MagicalCheeseStaffItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
