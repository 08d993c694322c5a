// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds a registry id; get throws until value is set.
 */
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;
	RegistryObject(ResourceLocation id, Supplier<?> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
