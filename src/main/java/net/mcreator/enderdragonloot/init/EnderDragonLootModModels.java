/*
 * On the client only, registers the dragon helmet model's layer definition under its layer
 * location, so renderers can bake the model from that location later.
 */
package net.mcreator.enderdragonloot.init;

import net.mcreator.enderdragonloot.client.model.Modeldragonhelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderDragonLootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragonhelmet.LAYER_LOCATION, Modeldragonhelmet::createBodyLayer);
	}

}
