/*
 * Item with default properties and no overrides, so it adds nothing.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.Item;

public class DestructiveCheeseOrbItem extends Item {
	public DestructiveCheeseOrbItem() {
		super(new Item.Properties());
	}
}
