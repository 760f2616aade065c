/*
 * Plain item whose properties pass 64 to m_41503_ before construction.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.Item;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
