// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public record FluidState(Fluid owner) {
	public BlockState m_76188_() { return owner.m_5804_(this); }
}
