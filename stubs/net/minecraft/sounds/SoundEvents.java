// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public interface SoundEvents {
	SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
