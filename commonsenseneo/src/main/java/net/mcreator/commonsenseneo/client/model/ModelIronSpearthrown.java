package net.mcreator.commonsenseneo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A thrown iron spear: a long thin shaft with a wider head on its tip, on a 32×32 texture.
 */
public class ModelIronSpearthrown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("common_sense:model_iron_spearthrown"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The shaft is 1×24×1 pixels and takes the texture's left column; the 3×4×3 head sits
		// just above it and takes the area to its right.
		root.m_171599_("shaft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5f, -16f, -0.5f, 1f, 24f, 1f, CubeDeformation.f_171458_), PartPose.f_171404_);
		// The head spans y -20 to -16 and the shaft y -16 to 8, so they meet at -16 without
		// overlapping. The shaft's box unwrap is 2 × (1 + 1) = 4 wide and 1 + 24 = 25 tall, so the
		// head starts at u 4. The head needs 12 × 7, which fits the 32×32 sheet.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.5f, -20f, -1.5f, 3f, 4f, 3f, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}
}
