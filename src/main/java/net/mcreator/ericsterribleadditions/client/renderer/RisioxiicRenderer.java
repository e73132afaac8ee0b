/*
 * Renders this entity with its single-box model baked from that model's layer location. It uses
 * one fixed texture and a plain living-entity render state.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.client.model.ModelRisioxiic;
import net.mcreator.ericsterribleadditions.entity.RisioxiicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RisioxiicRenderer extends MobRenderer<RisioxiicEntity, LivingEntityRenderState, ModelRisioxiic> {
	public RisioxiicRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks, for a body 10 units wide.
		super(context, new ModelRisioxiic(context.bakeLayer(ModelRisioxiic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/risioxiic.png");
	}
}
