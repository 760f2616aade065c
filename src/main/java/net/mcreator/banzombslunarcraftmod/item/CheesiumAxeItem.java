/*
 * Axe on CheesiumPickaxeItem's shared tier, with attack modifiers 5 and -3.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.*;

public class CheesiumAxeItem extends AxeItem {
	public CheesiumAxeItem() {
		super(CheesiumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
