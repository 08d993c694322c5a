// Minecraft stand-in.
package net.minecraft.world.level.material;
public interface MapColor {
	MapColor f_283942_ = new MapColor() {};
}
