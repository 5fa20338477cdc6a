package net.mcreator.enderdragonloot.client.model;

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

public class Modeldragonkin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_dragon_loot_", "modeldragonkin"), "main");
	public final ModelPart torse;

	public Modeldragonkin(ModelPart root) {
		// The name must match the part defined in createBodyLayer, or the lookup fails.
		this.torse = root.m_171324_("torse");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y of 24 puts the model's base at ground level, and the boxes use negative y to
		// build upward. Every other part hangs below torse, so moving this pivot moves the whole
		// model.
		PartDefinition torse = partdefinition.m_171599_("torse", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 6).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 11).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torse.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171480_().m_171488_(0.199F, -1.9178F, 0.5F, 6.5F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.0F, 1.0F, -0.2121F, -0.0729F, -0.4128F));

		// The tail segments differ only in x tilt: -0.2618 rad is -15°, -0.3054 is -17.5°, -0.6545
		// is -37.5° and -0.5236 is -30°.
		torse.m_171599_("tailcube_r1", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-1.0F, -2.9467F, 4.8724F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		torse.m_171599_("tailcube_r2", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-1.0F, -3.1553F, 2.9093F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		torse.m_171599_("tailcube_r3", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-1.0F, -4.0188F, -0.122F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		torse.m_171599_("tailcube_r4", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(-1.0F, -3.9565F, -1.2724F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The head pivot at -12 puts its box at y -13 to -11, which is directly on top of the
		// first torso box (-11 to -10).
		PartDefinition h_head = torse.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r2/cube_r4 and cube_r3/cube_r5 are mirror pairs. The x start flips as -(0.3808+0.5)
		// = -0.8808, and the y and z rotations change sign, so edit both together.
		h_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3808F, -3.1796F, 1.4427F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9453F, 0.2783F, 0.1042F));

		h_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.3279F, -2.9594F, -0.4337F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.2967F, 0.0F));

		h_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8808F, -3.1796F, 1.4427F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9453F, -0.2783F, -0.1042F));

		h_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.8279F, -2.9594F, -0.4337F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, -0.2967F, 0.0F));

		torse.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, 0.0F));

		torse.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		// 0.1309 rad is a 7.5° forward tilt. For leftLeg, the same tilt sits on its child cube_r6
		// instead of the leg itself.
		torse.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 8).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftLeg = torse.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		leftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftWing = torse.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));

		// The pivot adds to leftWing's, giving (1,-10,1) relative to torse.
		PartDefinition bone = leftWing.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		// cube_r7 mirrors bone2's cube_r11, with x -(3.9019+1) = -4.9019 and the y and z rotations
		// negated.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171480_().m_171488_(3.9019F, 0.0655F, 0.29F, 1.0F, 4.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1327F, -0.1811F, -1.0194F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(3.199F, -1.9178F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2121F, -0.0729F, -0.4128F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(1.7057F, -3.3076F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2218F, 0.0323F, 0.0558F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(0.0F, -4.9577F, -0.2261F, 0.7F, 7.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.286F, 0.0803F, 0.4737F));

		PartDefinition rightWing = torse.m_171599_("rightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 0.0F));

		PartDefinition bone2 = rightWing.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-4.9019F, 0.0655F, 0.29F, 1.0F, 4.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1327F, 0.1811F, 1.0194F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-6.699F, -1.9178F, 0.5F, 6.5F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-3.699F, -1.9178F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2121F, 0.0729F, 0.4128F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.2057F, -3.3076F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2218F, -0.0323F, -0.0558F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-0.7F, -4.9577F, -0.2261F, 0.7F, 7.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.286F, -0.0803F, -0.4737F));

		// Texture size is 32x32, and every box's UV area must fit inside it. For cube_r1 at
		// (15,28), width 6.5, height 4 and depth 0 take u up to 15+2*(0+6.5)=28 and v up to
		// 28+0+4=32, exactly at the edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is posed here, so every part keeps the rotation set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only torse is drawn because all other parts are its descendants. A part added outside
		// torse would never render.
		torse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
