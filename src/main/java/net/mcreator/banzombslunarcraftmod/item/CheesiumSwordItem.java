/*
 * Sword on CheesiumPickaxeItem's shared tier, with attack modifiers 3 and -2.4.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.*;

public class CheesiumSwordItem extends SwordItem {
	public CheesiumSwordItem() {
		super(CheesiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
