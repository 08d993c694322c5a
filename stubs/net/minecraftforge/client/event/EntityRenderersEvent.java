// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Supplier<?>> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { renderers.put(type, renderer); }
	}
}
