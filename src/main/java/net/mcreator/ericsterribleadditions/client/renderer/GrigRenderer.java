/*
 * Renders the grig entity with its single-box model baked from that model's layer location. It
 * uses one fixed texture and a plain living-entity render state.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.client.model.ModelGrig;
import net.mcreator.ericsterribleadditions.entity.GrigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrigRenderer extends MobRenderer<GrigEntity, LivingEntityRenderState, ModelGrig> {
	public GrigRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks, for a 12-unit-wide body.
		super(context, new ModelGrig(context.bakeLayer(ModelGrig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/grig.png");
	}
}
