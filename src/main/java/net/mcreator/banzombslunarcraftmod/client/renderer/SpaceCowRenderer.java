/*
 * Draws the space cow with the vanilla CowModel from the f_171284_ layer and shadow radius 0.5.
 * Only the entity type and the download_17 texture set it apart from
 * FireBreathingSpaceCowRenderer.
 */
package net.mcreator.banzombslunarcraftmod.client.renderer;

import net.mcreator.banzombslunarcraftmod.entity.SpaceCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceCowRenderer extends MobRenderer<SpaceCowEntity, CowModel<SpaceCowEntity>> {
	public SpaceCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * There is no per-entity variation, since the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceCowEntity entity) {
		return new ResourceLocation("banzombs_lunarcraft_mod:textures/entities/download_17.png");
	}
}
