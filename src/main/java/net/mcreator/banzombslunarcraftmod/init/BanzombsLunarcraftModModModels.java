/*
 * Registers the only model layer this mod defines. When the client's layer-definition event fires,
 * the king model's layer location is paired with the factory that builds its mesh, so the layer
 * can later be baked by that location.
 */
package net.mcreator.banzombslunarcraftmod.init;

import net.mcreator.banzombslunarcraftmod.client.model.Modelking_moojesty_the_third;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because model layer definitions exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanzombsLunarcraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelking_moojesty_the_third.LAYER_LOCATION, Modelking_moojesty_the_third::createBodyLayer);
	}
}
