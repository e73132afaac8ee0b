// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	public static final SoundEvent GENERIC_EAT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.generic.eat"));
	public static final SoundEvent BUCKET_EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("item.bucket.empty"));
	public static final SoundEvent BUCKET_FILL = new SoundEvent(ResourceLocation.withDefaultNamespace("item.bucket.fill"));
}
