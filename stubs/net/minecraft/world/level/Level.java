// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Unset positions give null, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Ignores flags and always reports success.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
