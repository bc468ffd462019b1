/*
 * Entity model for the pack bee. The static builder describes a body cube with three child parts,
 * and the constructor takes the baked "body" part from the root. Rendering draws that body, which
 * carries its children with it. The pose hook is empty, so the model never animates.
 */
package net.mcreator.extracrops.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPack_Bee<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered in ExtraCropsModModels and baked by PackBeeRenderer. Both must use this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_crops", "model_pack_bee"), "main");
	public final ModelPart body;

	public ModelPack_Bee(ModelPart root) {
		// The name must match the "body" part declared in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	/**
	 * A bee's body with a stinger and two wings, on a 64 by 32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans -3.5 to 3.5 on x, -4 to 3 on y and -5 to 5 on z, so it is centered on x
		// and z; the part sits at y 19 from the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5f, -4f, -5f, 7f, 7f, 10f), PartPose.m_171419_(0f, 19f, 0f));
		// A flat sheet with zero width, 1 high and 2 deep, starting at z 5, where the body's back
		// face ends, with the default pose.
		body.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171481_(0f, -1f, 5f, 0f, 1f, 2f), PartPose.f_171404_);
		// Both wings use texture offset 0,18 and are flat 9 by 6 sheets. The left one spans x -9
		// to 0 from pivot -1.5, and the right one spans 0 to 9 from pivot 1.5, so they mirror
		// across the body.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-9f, 0f, 0f, 9f, 0f, 6f), PartPose.m_171419_(-1.5f, -4f, -3f));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(0f, 0f, 0f, 9f, 0f, 6f), PartPose.m_171419_(1.5f, -4f, -3f));
		// The texture offsets above must fall inside this 64 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
