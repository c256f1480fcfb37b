/*
 * Registers the mod's single sound event, singingfish, through a deferred register for the sound
 * event registry.
 */
package net.mcreator.aquaticexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aquatic_expansion");
	/**
	 * A variable-range event lets its hearing range grow with playback volume; the id passed here
	 * must match the holder name so the event and its sound definition line up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGINGFISH = REGISTRY.register("singingfish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_expansion", "singingfish")));
}
