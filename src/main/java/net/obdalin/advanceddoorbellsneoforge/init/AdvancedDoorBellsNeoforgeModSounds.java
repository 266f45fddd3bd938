/*
 * Registers the single door bell sound event under the mod namespace.
 */
package net.obdalin.advanceddoorbellsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedDoorBellsNeoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "advanced_door_bells_neoforge");
	/**
	 * A variable range event sets how far the sound carries from the volume it is played at. The
	 * location must match the sound key in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_BELL_SOUND_1 = REGISTRY.register("door_bell_sound_1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("advanced_door_bells_neoforge", "door_bell_sound_1")));
	
}
