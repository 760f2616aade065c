/*
 * Draws the fire-breathing space cow with a vanilla CowModel baked from the f_171284_ layer and a
 * shadow radius of 0.5. It differs from SpaceCowRenderer only in entity type and texture.
 */
package net.mcreator.banzombslunarcraftmod.client.renderer;

import net.mcreator.banzombslunarcraftmod.entity.FireBreathingSpaceCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBreathingSpaceCowRenderer extends MobRenderer<FireBreathingSpaceCowEntity, CowModel<FireBreathingSpaceCowEntity>> {
	public FireBreathingSpaceCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, because the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(FireBreathingSpaceCowEntity entity) {
		return new ResourceLocation("banzombs_lunarcraft_mod:textures/entities/download_18.png");
	}
}
