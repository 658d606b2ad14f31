/*
 * Client-side renderer that draws each LapissignalEntity with a slime model and assigns every
 * instance the same texture, regardless of the entity given.
 */
package net.mcreator.redstoneengineering.client.renderer;

import net.mcreator.redstoneengineering.entity.LapissignalEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapissignalRenderer extends MobRenderer<LapissignalEntity, SlimeModel<LapissignalEntity>> {
	public LapissignalRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171241_;
		// passing 0f as shadow radius leaves the entity without a shadow.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LapissignalEntity entity) {
		// The entity is not consulted; every call yields
		// redstone_engineering:textures/entities/invisible_block.png.
		return new ResourceLocation("redstone_engineering:textures/entities/invisible_block.png");
	}
}
