/*
 * Client-only mod-bus listener that binds the poop pile projectile's entity type to a renderer
 * when entity renderers are registered. The entity type's RegistryObject must already be filled
 * when this event fires, because get() is called on it.
 */
package net.mcreator.popo_mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PopoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as its thrown item.
		event.registerEntityRenderer(PopoModModEntities.POOP_PILE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
