/*
 * Shovel on CheesiumPickaxeItem's shared tier, with attack modifiers 1.5 and -3.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.*;

public class CheesiumShovelItem extends ShovelItem {
	public CheesiumShovelItem() {
		super(CheesiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
