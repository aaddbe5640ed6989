/*
 * Builds and draws a posable humanoid-style entity model. createBodyLayer hangs legs, arms, a
 * body, two wings and a head off an empty root part, body2, and sets each one's pivot and tilt.
 * The constructor finds body2 in the baked root and then finds the eight other parts under it by
 * the same names, storing each in a field. Rendering draws body2 alone, which carries every child
 * with it. The animation hook is empty, so the fields are only handles, and each part keeps its
 * built pose.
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

public class Modelspamton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bigshot", "modelspamton"), "main");
	public final ModelPart body2;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart body;
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart head;

	public Modelspamton(ModelPart root) {
		// Each later lookup goes through body2, not root, because every other part was added under
		// body2. Every key must match a name given in createBodyLayer.
		this.body2 = root.m_171324_("body2");
		this.legR = body2.m_171324_("legR");
		this.legL = body2.m_171324_("legL");
		this.armL = body2.m_171324_("armL");
		this.armR = body2.m_171324_("armR");
		this.body = body2.m_171324_("body");
		this.wingL = body2.m_171324_("wingL");
		this.wingR = body2.m_171324_("wingR");
		this.head = body2.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 has no cubes and serves only as a shared pivot. Its 3.1416 radian turn (about a
		// half turn around the vertical axis) and its offset of -3, 18 apply to every part below
		// it.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The two legs use the same 3 by 22 by 3 box with different texture origins. Their pivots
		// differ by 7 on x and 1 on y, and the left box starts one unit lower to make up for that.
		body2.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		body2.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -23.0F, 0.0F));

		// armL is an empty pivot, and the visible arm is its child armL_r1, tilted 0.5236 radians
		// (about 30 degrees) around z. Turning armL would swing the arm from this pivot while
		// keeping that tilt. armR mirrors it with -0.5236.
		PartDefinition armL = body2.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -40.0F, 0.0F));

		armL.m_171599_("armL_r1", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition armR = body2.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -40.0F, 0.0F));

		armR.m_171599_("armR_r1", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// body carries three child cubes. Each is tilted around its own pivot, for example cube_r3
		// by 1.0472 radians (about 60 degrees) around z. Posing body moves all three with it.
		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -34.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-7.0F, 8.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-5.0F, 2.0F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-8.0F, -3.0F, -1.0F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 3.0F, 4.0F, -0.1309F, 0.0F, 1.0472F));

		// wingL is tilted 0.5236 radians around z. wingR is built from matching boxes but turned
		// 3.1416 around x and 2.618 (about 150 degrees) around z, so its boxes are flipped to sit
		// on the other side.
		body2.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-12.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-13.0F, 0.0F, -2.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 39).m_171488_(-13.0F, 1.0F, -1.0F, 13.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-11.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -44.0F, -4.0F, 0.0F, 0.0F, 0.5236F));

		body2.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-13.0F, 1.0F, 1.0F, 13.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 12).m_171488_(-12.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 6).m_171488_(-13.0F, 0.0F, -2.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-11.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -44.0F, -3.0F, 3.1416F, 0.0F, 2.618F));

		// The head boxes repeat the brim layout of the one-piece model. Its cube_r4 to cube_r6
		// children keep the same boxes and tilts but use pivots shifted by the head's own offset.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-4.0F, -13.0F, -5.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -12.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -42.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, -10.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -10.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -2.0F, -0.0475F, 0.4797F, -0.0106F));

		// Every texture origin above, such as 72,70, has to fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part ever moves away from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body2 draws all nine parts, because every other part is nested under it. The
		// colour and light arguments pass down unchanged to each one.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
