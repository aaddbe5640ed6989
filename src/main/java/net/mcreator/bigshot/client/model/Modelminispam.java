/*
 * Builds and draws a static, one-piece entity model. createBodyLayer defines a single root part
 * "head", which holds five cubes and five rotated child cubes, on a 128 by 128 texture. The
 * constructor keeps that part from the baked root. The render override draws it, and the child
 * cubes come along with it. The animation hook is empty, so nothing moves away from the built
 * pose.
 */
package net.mcreator.bigshot.client.model;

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

public class Modelminispam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bigshot", "modelminispam"), "main");
	public final ModelPart head;

	public Modelminispam(ModelPart root) {
		// The "head" key must match the part name used in createBodyLayer. The cube_r children are
		// reached through this part and need no fields.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves the shared pivot up 24 units and turns it 3.1416 radians, about a half
		// turn, around the vertical axis. The last two cubes share texture origin 12,39 and mirror
		// each other across x = 0, spanning 1 to 3 and -3 to -1.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 18.0F, -5.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 17.0F, -12.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 17).m_171488_(-5.0F, 31.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(1.0F, 42.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(-3.0F, 42.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 reuse the same box and texture origin but tilt by +0.3927 and
		// -0.3927 radians (about 22.5 degrees) around z, so each needs its own posed child.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(2.0F, 1.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(2.0F, 1.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, -10.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 29.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -10.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 30.0F, -2.0F, -0.0475F, 0.4797F, -0.0106F));

		// Every texture origin above is a pixel position inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part alone is enough, because all child cubes are nested under it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
