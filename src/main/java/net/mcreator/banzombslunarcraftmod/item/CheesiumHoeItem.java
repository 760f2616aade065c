/*
 * Hoe on the shared cheesium tier, attack modifiers -3 and 0.
 */
package net.mcreator.banzombslunarcraftmod.item;

import net.minecraft.world.item.*;

public class CheesiumHoeItem extends HoeItem {
	public CheesiumHoeItem() {
		super(CheesiumPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
