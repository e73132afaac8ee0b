/*
 * Checks the mod's client rendering after HostExample.start has loaded the mod on the client side.
 * Every registered entity type must have a renderer, and each of the listed model layers must bake
 * to a root with a "body" child. Every living-entity renderer's texture must also resolve through
 * the texture manager. The renderer map is built once when the class loads and is shared by all
 * three tests. start runs first with Dist.CLIENT, the only case in which HostExample posts the
 * layer-definition and renderer registration events.
 */
package net.mcreator.ericsterribleadditions.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.ericsterribleadditions.client.model.ModelGrig;
import net.mcreator.ericsterribleadditions.client.model.ModelInfernal_Clot;
import net.mcreator.ericsterribleadditions.client.model.ModelInfernal_Congealment;
import net.mcreator.ericsterribleadditions.client.model.ModelRisioxiic;
import net.mcreator.ericsterribleadditions.client.model.ModelVenus_Slime;
import net.mcreator.ericsterribleadditions.client.model.ModelVenusian_Insect;
import net.mcreator.ericsterribleadditions.client.model.Modelchaoscrawler;
import net.mcreator.ericsterribleadditions.client.model.Modelsulfurcrawler;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Filled in the static initializer, so the host is started before any test method runs; an
	 * exception here fails class initialisation and with it every test in the class.
	 */
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = create();

	private static Map<EntityType<?>, EntityRenderer<?, ?>> create() {
		HostExample.start(Dist.CLIENT);
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// Each deferred entry of the mod's entity register must map to a renderer; the entry id is
		// the failure message, so the type that lacks one is named.
		EricsTerribleAdditionsModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(RENDERERS.get(type.get()), type.getId().toString()));
	}

	@Test
	void everyModelLayerBakes() {
		// A fresh EntityModelSet bakes each layer, and the only check is that the baked root has a
		// child named body; a layer added to the mod is checked only once it is added to this
		// list.
		for (ModelLayerLocation layer : List.of(ModelGrig.LAYER_LOCATION, ModelRisioxiic.LAYER_LOCATION, ModelInfernal_Congealment.LAYER_LOCATION, ModelInfernal_Clot.LAYER_LOCATION,
				ModelVenusian_Insect.LAYER_LOCATION, ModelVenus_Slime.LAYER_LOCATION, Modelsulfurcrawler.LAYER_LOCATION, Modelchaoscrawler.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().bakeLayer(layer).getChild("body"));
	}

	@Test
	void everyRendererTextureLoads() {
		// Only LivingEntityRenderer instances are kept, because the texture lookup below needs a
		// living render state; renderers of other entities in the map are skipped.
		List<ResourceLocation> textures = RENDERERS.values().stream().filter(r -> r instanceof LivingEntityRenderer).map(r -> texture((LivingEntityRenderer<?, ?, ?>) r)).toList();
		textures.forEach(texture -> assertNotNull(Minecraft.getInstance().getTextureManager().getTexture(texture)));
		// Pins the number of living-entity renderers in the map to 14, so adding or removing one
		// changes this number.
		assertEquals(14, textures.size());
	}

	/**
	 * The map's wildcard renderers can't be handed a render state directly, so this generic method
	 * captures the state type S and passes the renderer's own createRenderState result back to its
	 * getTextureLocation.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
