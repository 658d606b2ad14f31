/*
 * On the client only, binds a renderer factory to each of the four signal entity types when Forge
 * posts the renderer registration event on the mod bus. The types are read with get() from
 * RedstoneEngineeringModEntities, which works because entity registration has finished by then.
 */
package net.mcreator.redstoneengineering.init;

import net.mcreator.redstoneengineering.client.renderer.DiamondsignalRenderer;
import net.mcreator.redstoneengineering.client.renderer.EmeraldsignalRenderer;
import net.mcreator.redstoneengineering.client.renderer.LapissignalRenderer;
import net.mcreator.redstoneengineering.client.renderer.RedstonesignalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * rendering classes these renderers rely on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedstoneEngineeringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedstoneEngineeringModEntities.LAPIS_SIGNAL.get(), LapissignalRenderer::new);
		event.registerEntityRenderer(RedstoneEngineeringModEntities.REDSTONE_SIGNAL.get(), RedstonesignalRenderer::new);
		event.registerEntityRenderer(RedstoneEngineeringModEntities.EMERALD_SIGNAL.get(), EmeraldsignalRenderer::new);
		event.registerEntityRenderer(RedstoneEngineeringModEntities.DIAMOND_SIGNAL.get(), DiamondsignalRenderer::new);
	}
}
