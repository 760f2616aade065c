/*
 * Binds a renderer to each of the five entity types once the client's renderer-registration event
 * fires. The three mobs use their own renderer classes, while the projectile and the orb both
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.banzombslunarcraftmod.init;

import net.mcreator.banzombslunarcraftmod.client.renderer.FireBreathingSpaceCowRenderer;
import net.mcreator.banzombslunarcraftmod.client.renderer.KingMoojestyTheThirdRenderer;
import net.mcreator.banzombslunarcraftmod.client.renderer.SpaceCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanzombsLunarcraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BanzombsLunarcraftModModEntities.SPACE_COW.get(), SpaceCowRenderer::new);
		event.registerEntityRenderer(BanzombsLunarcraftModModEntities.FIRE_BREATHING_SPACE_COW.get(), FireBreathingSpaceCowRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite, so this
		// entity class and the orb must each provide an item to draw.
		event.registerEntityRenderer(BanzombsLunarcraftModModEntities.FIRE_BREATHING_SPACE_COW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BanzombsLunarcraftModModEntities.CHEESEORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BanzombsLunarcraftModModEntities.KING_MOOJESTY_THE_THIRD.get(), KingMoojestyTheThirdRenderer::new);
	}
}
