/*
 * Binds a renderer to each of the mod's entity types, on the client only. When the renderer
 * registration event fires, each entity type is read from its registry holder and paired with a
 * renderer factory. Living creatures get their own renderer classes, while projectiles share the
 * vanilla ThrownItemRenderer. The factories are stored by the event and invoked later by the game
 * to build the renderers.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.client.renderer.ChaosCrawlerRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.EnphosianRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.GigglerRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.GlaenphosianRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.GleeberRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.GrigRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.InfernalClotRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.InfernalCongealmentRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.RisioxiicRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.SobberRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.SoisrnRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.SulphuricCrawlerRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.VenusSlimeRenderer;
import net.mcreator.ericsterribleadditions.client.renderer.VenusianInsectRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EricsTerribleAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires. An
		// entity type added to EricsTerribleAdditionsModEntities without a line here has no
		// renderer on the client.
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.GRIG.get(), GrigRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It only
		// accepts entity types that supply an item, so each projectile type paired with it must
		// implement that, or this line will not compile.
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.BURGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.PUFFERFISH_MC_NUGGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.GLAENPHOSIAN.get(), GlaenphosianRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.RISIOXIIC.get(), RisioxiicRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.ENPHOSIAN_GOO_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.INFERNAL_CONGEALMENT.get(), InfernalCongealmentRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.SCORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.INFERNAL_CLOT.get(), InfernalClotRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.GIGGLER.get(), GigglerRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.SOBBER.get(), SobberRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.SOISRN.get(), SoisrnRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.ENPHOSIAN_GOO_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.ENPHOSIAN.get(), EnphosianRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.VENUSIAN_INSECT.get(), VenusianInsectRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.VENUS_SLIME.get(), VenusSlimeRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.VENUSIAN_GEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.GLEEBER.get(), GleeberRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.FLOWER_BUNDLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.SULPHUR_CRYSTAL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.SULPHURIC_CRAWLER.get(), SulphuricCrawlerRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.CHAOS_CRAWLER.get(), ChaosCrawlerRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.CHAOS_CONE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EricsTerribleAdditionsModEntities.CHAOS_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
