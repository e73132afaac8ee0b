/*
 * Renders the infernal congealment entity with its single-box model baked from that model's layer
 * location. It uses one fixed texture and a plain living-entity render state.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.client.model.ModelInfernal_Congealment;
import net.mcreator.ericsterribleadditions.entity.InfernalCongealmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfernalCongealmentRenderer extends MobRenderer<InfernalCongealmentEntity, LivingEntityRenderState, ModelInfernal_Congealment> {
	public InfernalCongealmentRenderer(EntityRendererProvider.Context context) {
		// The 0.7 is the shadow radius in blocks, for a cube 16 units, one full block, wide.
		super(context, new ModelInfernal_Congealment(context.bakeLayer(ModelInfernal_Congealment.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/infernal_congealment.png");
	}
}
