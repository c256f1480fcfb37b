/*
 * Supplies the sea urchin model's layer definition to the client when entity renderers set up
 * their layers; the server never loads this subscriber.
 */
package net.mcreator.aquaticexpansion.init;

import net.mcreator.aquaticexpansion.client.model.Modelseaurchin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's layer key with the method that builds its mesh; a renderer baking that
		// key finds the registered geometry.
		event.registerLayerDefinition(Modelseaurchin.LAYER_LOCATION, Modelseaurchin::createBodyLayer);
	}
}
