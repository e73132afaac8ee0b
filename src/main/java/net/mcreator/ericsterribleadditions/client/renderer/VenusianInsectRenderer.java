/*
 * Renders the venusian insect entity with its single-box model baked from that model's layer
 * location. It uses one fixed texture and a plain living-entity render state.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.client.model.ModelVenusian_Insect;
import net.mcreator.ericsterribleadditions.entity.VenusianInsectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VenusianInsectRenderer extends MobRenderer<VenusianInsectEntity, LivingEntityRenderState, ModelVenusian_Insect> {
	public VenusianInsectRenderer(EntityRendererProvider.Context context) {
		// The 0.4 is the shadow radius in blocks, for a low body 10 units wide.
		super(context, new ModelVenusian_Insect(context.bakeLayer(ModelVenusian_Insect.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/venusian_insect.png");
	}
}
