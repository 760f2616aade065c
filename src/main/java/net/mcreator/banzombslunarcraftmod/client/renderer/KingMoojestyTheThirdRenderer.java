/*
 * Pairs the king entity with the mod's own model, baked from that model's LAYER_LOCATION, and uses
 * shadow radius 0.5 and one fixed texture for every instance.
 */
package net.mcreator.banzombslunarcraftmod.client.renderer;

import net.mcreator.banzombslunarcraftmod.client.model.Modelking_moojesty_the_third;
import net.mcreator.banzombslunarcraftmod.entity.KingMoojestyTheThirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingMoojestyTheThirdRenderer extends MobRenderer<KingMoojestyTheThirdEntity, Modelking_moojesty_the_third<KingMoojestyTheThirdEntity>> {
	public KingMoojestyTheThirdRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context by LAYER_LOCATION, so the model constructor finds
		// its bb_main part only if that layer holds the tree built by createBodyLayer.
		super(context, new Modelking_moojesty_the_third<>(context.m_174023_(Modelking_moojesty_the_third.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingMoojestyTheThirdEntity entity) {
		return new ResourceLocation("banzombs_lunarcraft_mod:textures/entities/moojesty_texture.png");
	}
}
