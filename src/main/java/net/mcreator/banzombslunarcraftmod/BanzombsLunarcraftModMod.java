/*
 * Forge builds this class as the mod's entry point; it hands the mod event bus to the block, item,
 * entity and creative-tab registries so their entries get registered.
 */
package net.mcreator.banzombslunarcraftmod;

import net.mcreator.banzombslunarcraftmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banzombs_lunarcraft_mod")
public class BanzombsLunarcraftModMod {
	public BanzombsLunarcraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry not attached to this bus never registers its entries.
		BanzombsLunarcraftModModBlocks.REGISTRY.register(bus);
		BanzombsLunarcraftModModItems.REGISTRY.register(bus);
		BanzombsLunarcraftModModEntities.REGISTRY.register(bus);
		BanzombsLunarcraftModModTabs.REGISTRY.register(bus);
	}
}
