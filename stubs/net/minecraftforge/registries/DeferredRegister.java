// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	ResourceKey<T> key;
	String modid;
	List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Accepts entries even after its registry has been filled, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (key.equals(event))
				entries.forEach(o -> ForgeRegistry.of(key).entries.put(o.getId(), (T) (o.value = o.supplier.get())));
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
