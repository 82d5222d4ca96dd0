/*
 * On the client only, registers a renderer factory for each of the five gas_mask entity types,
 * reading each type from its GasMaskModEntities RegistryObject.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.client.renderer.InvisibleEntityRenderer;
import net.mcreator.gasmask.client.renderer.SCP14991LeaderRenderer;
import net.mcreator.gasmask.client.renderer.SCP14991Renderer;
import net.mcreator.gasmask.client.renderer.SCP1499NaturalRenderer;
import net.mcreator.gasmask.client.renderer.SCP1499Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GasMaskModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and called later with a renderer
		// context. get() needs the entity types to be registered already, which holds when this
		// event fires.
		event.registerEntityRenderer(GasMaskModEntities.SCP_1499.get(), SCP1499Renderer::new);
		event.registerEntityRenderer(GasMaskModEntities.SCP_14991.get(), SCP14991Renderer::new);
		event.registerEntityRenderer(GasMaskModEntities.INVISIBLE_ENTITY.get(), InvisibleEntityRenderer::new);
		event.registerEntityRenderer(GasMaskModEntities.SCP_14991_LEADER.get(), SCP14991LeaderRenderer::new);
		event.registerEntityRenderer(GasMaskModEntities.SCP_1499_NATURAL.get(), SCP1499NaturalRenderer::new);
	}
}
