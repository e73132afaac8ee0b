/*
 * On the client, gives the renderer setup event one layer definition for each of eight entity
 * models, pairing the model's layer location with its body-layer factory method. The event stores
 * each factory under its location, and an entity renderer that later bakes that location gets the
 * mesh the factory builds. The calls do not depend on each other, so their order does not matter,
 * but every location a renderer bakes must appear here.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.client.model.ModelGrig;
import net.mcreator.ericsterribleadditions.client.model.ModelInfernal_Clot;
import net.mcreator.ericsterribleadditions.client.model.ModelInfernal_Congealment;
import net.mcreator.ericsterribleadditions.client.model.ModelRisioxiic;
import net.mcreator.ericsterribleadditions.client.model.ModelVenus_Slime;
import net.mcreator.ericsterribleadditions.client.model.ModelVenusian_Insect;
import net.mcreator.ericsterribleadditions.client.model.Modelchaoscrawler;
import net.mcreator.ericsterribleadditions.client.model.Modelsulfurcrawler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EricsTerribleAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built meshes, so each body layer is built only
		// when the game asks for it.
		event.registerLayerDefinition(ModelVenusian_Insect.LAYER_LOCATION, ModelVenusian_Insect::createBodyLayer);
		event.registerLayerDefinition(Modelsulfurcrawler.LAYER_LOCATION, Modelsulfurcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelchaoscrawler.LAYER_LOCATION, Modelchaoscrawler::createBodyLayer);
		event.registerLayerDefinition(ModelGrig.LAYER_LOCATION, ModelGrig::createBodyLayer);
		event.registerLayerDefinition(ModelVenus_Slime.LAYER_LOCATION, ModelVenus_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelInfernal_Congealment.LAYER_LOCATION, ModelInfernal_Congealment::createBodyLayer);
		event.registerLayerDefinition(ModelRisioxiic.LAYER_LOCATION, ModelRisioxiic::createBodyLayer);
		event.registerLayerDefinition(ModelInfernal_Clot.LAYER_LOCATION, ModelInfernal_Clot::createBodyLayer);
	}
}
