/*
 * Draws the pack bee entity as a mob. It builds the model from the layer registered under
 * ModelPack_Bee.LAYER_LOCATION and uses one texture for every instance.
 */
package net.mcreator.extracrops.client.renderer;

import net.mcreator.extracrops.client.model.ModelPack_Bee;
import net.mcreator.extracrops.entity.PackBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PackBeeRenderer extends MobRenderer<PackBeeEntity, ModelPack_Bee<PackBeeEntity>> {
    public PackBeeRenderer(EntityRendererProvider.Context context) {
        // 0.5f goes to MobRenderer as the shadow radius.
        super(context, new ModelPack_Bee<>(context.m_174023_(ModelPack_Bee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PackBeeEntity entity) {
        // The path is the same whatever entity is passed, so every pack bee uses this one texture.
        return new ResourceLocation("extra_crops:textures/entities/pack_bee.png");
    }
}
