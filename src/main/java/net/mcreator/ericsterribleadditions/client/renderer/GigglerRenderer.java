/*
 * Renders this entity with the library's zombie humanoid layer, so it takes zombie geometry and a
 * humanoid render state and differs only by texture.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.entity.GigglerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GigglerRenderer extends MobRenderer<GigglerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GigglerRenderer(EntityRendererProvider.Context context) {
		// The baked zombie layer supplies the part tree for the humanoid model. The 0.5 is the
		// shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same fixed path is returned for every state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/giggler.png");
	}
}
