/*
 * Describes a static entity model made of one root part holding fifteen boxes plus two rotated
 * child boxes, laid out for a 256 by 256 texture sheet. createBodyLayer builds the definition.
 * Once it is baked, the constructor picks the named part out of the root, and rendering hands
 * everything to that part, which also draws its children. The animation hook is empty, so nothing
 * moves with the entity's walking, age or head angles.
 */
package net.mcreator.banzombslunarcraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelking_moojesty_the_third<T extends Entity> extends EntityModel<T> {
	/**
	 * KingMoojestyTheThirdRenderer asks its context for the part tree stored under this
	 * mod-namespaced name with the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("banzombs_lunarcraft_mod", "modelking_moojesty_the_third"), "main");
	public final ModelPart bb_main;

	public Modelking_moojesty_the_third(ModelPart root) {
		// The string must equal the part name given in createBodyLayer, or the part tree handed in
		// will not contain it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fifteen boxes share this one part, and the pose moves the part 24 units along Y, so
		// every box coordinate here is measured from that shifted pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-14.0F, -57.0F, -13.0F, 26.0F, 35.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(88, 153).m_171488_(-9.0F, -72.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 97).m_171488_(-11.0F, -75.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(142, 105).m_171488_(7.0F, -75.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(164, 30).m_171488_(-14.0F, -31.0F, -25.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(166, 97).m_171488_(3.0F, -31.0F, -25.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -22.0F, -18.0F, 46.0F, 22.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(72, 167).m_171488_(15.0F, -68.0F, -19.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 97).m_171488_(13.0F, -74.0F, -21.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 114)
				.m_171488_(-27.0F, -34.0F, -22.0F, 12.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(118, 58).m_171488_(13.0F, -34.0F, -22.0F, 12.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-24.0F, -65.0F, 5.0F, 46.0F, 43.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(166, 118)
				.m_171488_(-6.0F, -83.0F, 9.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 167).m_171488_(-20.0F, -80.0F, 9.0F, 10.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 167).m_171488_(8.0F, -80.0F, 9.0F, 10.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under bb_main rather than the root, this box follows its parent's offset and is
		// drawn by its parent's render call. It sits at (19, -50, -3) inside bb_main and is turned
		// -1.5708 radians, about a quarter turn, around X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-7.0F, -2.0F, -5.0F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -50.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// This is the same 8 by 20 by 10 box as cube_r1, but it is placed at X -15, uses its own
		// texture spot and has a shallower tilt of -0.9163 radians, roughly 52 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 153).m_171488_(-7.0F, -2.0F, -5.0F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -50.0F, -3.0F, -0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All geometry lives in the bb_main tree, so this one call draws both children as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
