/*
 * Builds and draws a seven-part entity model. createBodyLayer declares the mesh and wraps it in a
 * layer definition with the values 128 and 128. The constructor takes the root part built from
 * that layer and keeps the seven top-level parts by name, and m_7695_ draws them in a fixed order.
 * m_6973_ is empty, so no part changes per frame.
 */
package net.mcreator.morebosses.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the resource location more_bosses:modelcustom_model with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_bosses", "modelcustom_model"), "main");
	/**
	 * Only top-level parts get fields. Nested children such as Tail1, Body1, HeadUp, Jaw, Tongue
	 * and cube_r1 to cube_r3 sit under these parents.
	 */
	public final ModelPart Tails;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Head;

	public Modelcustom_model(ModelPart root) {
		// Each name here has to match a name that createBodyLayer adds directly on the root
		// partdefinition.
		this.Tails = root.m_171324_("Tails");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tails carries no cubes of its own, only the pose m_171419_(0, 24, 0) that all seven
		// top-level parts share. Tail1 hangs beneath it with an all-zero pose.
		PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Tails.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.0F, -4.0F, 9.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, -3.0F, 9.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-5.0F, -1.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(3.0F, -1.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The third cube values run 9, 18 and 25 across Tail1, Tail2 and Tail3, with sixth values
		// 9 and 7. Since 9 + 9 = 18 and 18 + 7 = 25, the sections meet end to end.
		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -2.0F, 18.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 41).m_171488_(-2.0F, -3.0F, 18.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.0F, -2.0F, 25.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 25.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body1 = Body.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -2.0F, 8.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-5.0F, -1.0F, 7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 are the only parts posed with m_171423_. Their second
		// values of 0, -7 and -14 step by 7 from one body section to the next.
		Body1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-5.0F, -7.694F, -2.0961F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -7.2738F, -2.6754F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-5.0F, -6.56F, -3.4007F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head forms the chain Head, HeadUp, Jaw, Tongue, and only Tongue has a non-zero pose
		// of its own, (0, -3, 0).
		PartDefinition HeadUp = Head.m_171599_("HeadUp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -8.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Jaw = HeadUp.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(23, 15).m_171488_(-5.0F, -21.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Jaw.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -19.0F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -18.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -20.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb, age and head-angle arguments are all ignored here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each stored part is drawn with the same pose stack, buffer, light and overlay. The red,
		// green, blue and alpha arguments are not passed on.
		Tails.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
