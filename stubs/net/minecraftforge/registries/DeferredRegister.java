// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	ResourceKey<T> key;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (key.equals(event))
				entries.forEach((object, supplier) -> ForgeRegistry.of(key).entries.put(object.getId(), (T) (object.value = supplier.get())));
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
