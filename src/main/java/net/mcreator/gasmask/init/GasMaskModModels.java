/*
 * On the client, registers the layer definition for Modelmask_layer_1 under its LAYER_LOCATION,
 * with createBodyLayer as the factory the game calls to build it.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.client.model.Modelmask_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GasMaskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmask_layer_1.LAYER_LOCATION, Modelmask_layer_1::createBodyLayer);
	}
}
