/*
 * Registers two sound events. Each one's registry name equals the path of the location it carries,
 * so each is found under one namespaced id.
 */
package net.mcreator.ericsterribleadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EricsTerribleAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "erics_terrible_additions");
	/**
	 * A variable-range event has no fixed hearing distance; its reach grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERICSTERRIBLEADDITIONS_SOUND_JOYOUS = REGISTRY.register("ericsterribleadditions.sound.joyous",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("erics_terrible_additions", "ericsterribleadditions.sound.joyous")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERICSTERRIBLEADDITIONS_SOUND_WHISTLINGFUNGI = REGISTRY.register("ericsterribleadditions.sound.whistlingfungi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("erics_terrible_additions", "ericsterribleadditions.sound.whistlingfungi")));
}
