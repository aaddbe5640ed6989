/*
 * Builds and draws a jointed figure as a tree of parts hung under one pivot, body2.
 * createBodyLayer sets each part's name, texture offset on a 128 by 128 sheet, box sizes and pose,
 * and the constructor finds the baked parts again by those same names. Rendering draws only body2,
 * which carries every other part with it, and the empty pose hook leaves all parts at their built
 * poses.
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

public class Modelspamtonblock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the renderer bakes the model through this same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bigshot", "modelspamtonblock"), "main");
	public final ModelPart body2;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart body;
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart head;

	/**
	 * Parts are found by name, so each string must match one in createBodyLayer, and body2 must be
	 * fetched first because the other eight hang from it. Helper boxes such as legR_r1 or cube_r1
	 * get no field and only move with their parent.
	 */
	public Modelspamtonblock(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.legR = this.body2.m_171324_("legR");
		this.legL = this.body2.m_171324_("legL");
		this.armL = this.body2.m_171324_("armL");
		this.armR = this.body2.m_171324_("armR");
		this.body = this.body2.m_171324_("body");
		this.wingL = this.body2.m_171324_("wingL");
		this.wingR = this.body2.m_171324_("wingR");
		this.head = this.body2.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot placed at (-3, 18, 0) and turned half a turn (3.1416 rad) about Y, so every
		// child turns with it.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each leg is an empty pivot whose child cancels its offset: legR at y -22 plus legR_r1 at
		// +22 puts the box pivot at (0, 0, 0) in body2 space, and legL's -23 and +23 give (-7, 0,
		// 0). The quarter turn (1.5708 rad) about X then lays the 22-pixel box along Z.
		PartDefinition legR = body2.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		legR.m_171599_("legR_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 5.0F, -6.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legL = body2.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -23.0F, 0.0F));

		legL.m_171599_("legL_r1", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, 5.0F, -6.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Arm boxes sit in children tilted 0.6545 rad about Z, with opposite signs for armL and
		// armR.
		PartDefinition armL = body2.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -40.0F, 0.0F));

		armL.m_171599_("armL_r1", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(10.5F, 19.6506F, -2.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition armR = body2.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -40.0F, 0.0F));

		armR.m_171599_("armR_r1", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-14.5F, 19.6506F, -2.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r1 to cube_r3 are children of the torso, so its 0.3927 rad tilt about X adds to
		// their own rotations.
		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, 15.097F, -12.5671F, 12.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -34.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-11.0107F, 30.7461F, -10.5671F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-5.0F, 29.8429F, -8.5176F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(12.0026F, 9.6985F, -8.9779F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, 4.0F, -0.1309F, 0.0F, 1.0472F));

		body2.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(0.5F, 20.6506F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-0.5F, 21.6506F, -2.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-0.5F, 22.6506F, -1.0F, 13.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 43).m_171488_(1.5F, 19.6506F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -38.0F, -14.0F, 0.0F, -1.0908F, 0.5236F));

		// wingR differs from wingL by a half turn about X and by 2.618 rather than 0.5236 rad
		// about Z, and its pivot is one pixel off in x and z.
		body2.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, 22.6506F, 1.0F, 13.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(0.5F, 20.6506F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 6).m_171488_(-0.5F, 21.6506F, -2.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(1.5F, 19.6506F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -38.0F, -15.0F, -3.1416F, -1.0908F, 2.618F));

		// cube_r4 and cube_r5 below reuse texture offset (0, 0) with the same 10 by 2 by 15 size
		// as this second head box, so all three are painted from the same pixels.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-4.0F, 11.1481F, 1.4705F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 10.1481F, -5.5295F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -42.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 7.0848F, 3.4325F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 10.9762F, -8.9095F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-3.2144F, 17.8525F, 9.7619F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -2.0F, -0.0475F, 0.4797F, -0.0106F));

		// Sheet size used to turn the UV offsets into texture coordinates; every offset above, up
		// to (72, 70), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity is never read here, which lets the renderer pass null.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing body2 covers the whole figure, since every other part descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
