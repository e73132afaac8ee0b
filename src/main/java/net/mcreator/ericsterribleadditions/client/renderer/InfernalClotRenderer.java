/*
 * Renders the infernal clot entity with its single-box model baked from that model's layer
 * location. It uses one fixed texture and a plain living-entity render state.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.client.model.ModelInfernal_Clot;
import net.mcreator.ericsterribleadditions.entity.InfernalClotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfernalClotRenderer extends MobRenderer<InfernalClotEntity, LivingEntityRenderState, ModelInfernal_Clot> {
	public InfernalClotRenderer(EntityRendererProvider.Context context) {
		// The 0.4 is the shadow radius in blocks, for a cube 8 units, half a block, wide.
		super(context, new ModelInfernal_Clot(context.bakeLayer(ModelInfernal_Clot.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/infernal_clot.png");
	}
}
