/*
 * Defines and draws a small winged figure as a Minecraft entity model built from textured boxes.
 * createBodyLayer describes a tree of parts in which every part descends from the single root
 * child "torse", and returns it with a 32 by 32 texture size. The constructor takes the baked root
 * of that tree and keeps only "torse", so the root it receives must come from this mesh. Rendering
 * draws "torse", which carries all its descendants, and setupAnim leaves every pose exactly as
 * built.
 */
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
	/**
	 * Key for this model's layer, made from a resource namespace and path plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_dragon_loot_", "modeldragonkin"), "main");
	/**
	 * Top of the part tree; each other part is reached through it, so it is the only handle the
	 * model keeps.
	 */
	public final ModelPart torse;

	/**
	 * Minecraft's getChild fails when no child of that name exists, so a root baked from any other
	 * mesh breaks here.
	 */
	public Modeldragonkin(ModelPart root) {
		this.torse = root.getChild("torse");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mirror() flips the texture of the first box and mirror(false) switches it off again, so
		// the next two boxes are not flipped. The offset of 24 on Y puts the part's origin at foot
		// level, and the negative Y boxes rise above it; for example, the middle box spans -10 to
		// -7 in Y and -1 to 1 in X.
		PartDefinition torse = partdefinition.addOrReplaceChild("torse", CubeListBuilder.create().texOffs(9, 1).mirror().addBox(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(2, 6).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(3, 11).addBox(-1.0F, -7.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A depth of 0 makes this box a flat panel rather than a solid block.
		torse.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 28).mirror().addBox(0.199F, -1.9178F, 0.5F, 6.5F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -9.0F, 1.0F, -0.2121F, -0.0729F, -0.4128F));

		// Each of the four tail pieces has the same pivot (0, -1, 0) and only its X rotation and
		// box position differ.
		torse.addOrReplaceChild("tailcube_r1", CubeListBuilder.create().texOffs(1, 27).addBox(-1.0F, -2.9467F, 4.8724F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		torse.addOrReplaceChild("tailcube_r2", CubeListBuilder.create().texOffs(2, 24).addBox(-1.0F, -3.1553F, 2.9093F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		torse.addOrReplaceChild("tailcube_r3", CubeListBuilder.create().texOffs(2, 21).addBox(-1.0F, -4.0188F, -0.122F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		torse.addOrReplaceChild("tailcube_r4", CubeListBuilder.create().texOffs(2, 18).addBox(-1.0F, -3.9565F, -1.2724F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Offsets add up through the tree: the head pivot is 24 - 12 = 12 in the model's Y.
		PartDefinition h_head = torse.addOrReplaceChild("h_head", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// The four head pieces form left and right pairs that mirror each other: X positions, Y
		// rotations and Z rotations swap sign, as in 0.3808 against -0.8808 - 0.5 + 1.
		h_head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(0.3808F, -3.1796F, 1.4427F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9453F, 0.2783F, 0.1042F));

		h_head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 1).addBox(0.3279F, -2.9594F, -0.4337F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7453F, 0.2967F, 0.0F));

		h_head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.8808F, -3.1796F, 1.4427F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9453F, -0.2783F, -0.1042F));

		h_head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 1).addBox(-0.8279F, -2.9594F, -0.4337F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7453F, -0.2967F, 0.0F));

		// The arms have no rotation, so they hang straight from pivots at X = -1 and X = 1, just
		// outside the torso's 2-wide boxes.
		torse.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(17, 8).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -9.0F, 0.0F));

		torse.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(21, 13).addBox(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -9.0F, 0.0F));

		torse.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(20, 4).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(21, 8).addBox(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// This group is empty and only provides a pivot; its rotated child carries the same 0.1309
		// X tilt that rightLeg applies to itself.
		PartDefinition leftLeg = torse.addOrReplaceChild("leftLeg", CubeListBuilder.create(), PartPose.offset(1.0F, -4.0F, 0.0F));

		leftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(14, 4).addBox(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(21, 18).addBox(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Both wings use two empty groups, the wing and its bone, so a change to either pose moves
		// every piece under it together.
		PartDefinition leftWing = torse.addOrReplaceChild("leftWing", CubeListBuilder.create(), PartPose.offset(1.0F, -2.0F, 0.0F));

		PartDefinition bone = leftWing.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 1.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(30, 21).mirror().addBox(3.9019F, 0.0655F, 0.29F, 1.0F, 4.5F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.1327F, -0.1811F, -1.0194F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(31, 21).addBox(3.199F, -1.9178F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.2121F, -0.0729F, -0.4128F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(31, 21).addBox(1.7057F, -3.3076F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.2218F, 0.0323F, 0.0558F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(31, 21).addBox(0.0F, -4.9577F, -0.2261F, 0.7F, 7.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.286F, 0.0803F, 0.4737F));

		PartDefinition rightWing = torse.addOrReplaceChild("rightWing", CubeListBuilder.create(), PartPose.offset(-1.0F, -2.0F, 0.0F));

		PartDefinition bone2 = rightWing.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 1.0F));

		// The right wing copies the left one with X reversed: cube_r7 spans 3.9019 to 4.9019 in X,
		// and this box spans -4.9019 to -3.9019, with its Y and Z rotations negated.
		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 21).addBox(-4.9019F, 0.0655F, 0.29F, 1.0F, 4.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.1327F, 0.1811F, 1.0194F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(15, 28).addBox(-6.699F, -1.9178F, 0.5F, 6.5F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(30, 21).addBox(-3.699F, -1.9178F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.2121F, 0.0729F, 0.4128F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(30, 21).addBox(-2.2057F, -3.3076F, 0.29F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.2218F, -0.0323F, -0.0558F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(30, 21).addBox(-0.7F, -4.9577F, -0.2261F, 0.7F, 7.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.286F, -0.0803F, -0.4737F));

		// All texOffs values must fit inside this 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering torse also draws each descendant part inside its parent's transform, passing
		// on the same light, overlay and colour.
		torse.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
