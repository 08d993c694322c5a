// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name + " in " + m_60734_);
		return (T) values.get(property);
	}
	/**
	 * Accepts any value without checking it is among the property's allowed values, unlike
	 * Minecraft.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
