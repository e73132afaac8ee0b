/*
 * Renders the chaos crawler entity with the single-box model baked from that model's layer
 * location. It uses one fixed texture and a plain living-entity render state.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import net.mcreator.ericsterribleadditions.client.model.Modelchaoscrawler;
import net.mcreator.ericsterribleadditions.entity.ChaosCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosCrawlerRenderer extends MobRenderer<ChaosCrawlerEntity, LivingEntityRenderState, Modelchaoscrawler> {
	public ChaosCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.8 is the shadow radius in blocks, for a model box 20 units, or 1.25 blocks, wide.
		super(context, new Modelchaoscrawler(context.bakeLayer(Modelchaoscrawler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("erics_terrible_additions:textures/entities/chaos_crawler.png");
	}
}
