/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.Item;

public class CheesiumIngotItem extends Item {
	public CheesiumIngotItem() {
		super(new Item.Properties());
	}
}
