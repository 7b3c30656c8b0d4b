/*
 * Declares the mod's sound events through a deferred register in the savage_creepers namespace;
 * entries exist only once the register is attached to the mod event bus.
 */
package net.caldano.savagecreepers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavageCreepersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "savage_creepers");
	/**
	 * Variable-range event: how far it is heard scales with playback volume rather than a fixed
	 * distance; its id repeats the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHN_CENA = REGISTRY.register("john_cena",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("savage_creepers", "john_cena")));
}
