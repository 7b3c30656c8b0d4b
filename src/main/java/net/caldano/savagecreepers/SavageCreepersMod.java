/*
 * Mod entry point that attaches the sound and entity deferred registers to the mod's event bus.
 */
package net.caldano.savagecreepers;

import net.caldano.savagecreepers.init.SavageCreepersModEntities;
import net.caldano.savagecreepers.init.SavageCreepersModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("savage_creepers")
public class SavageCreepersMod {
	/**
	 * NeoForge supplies the mod event bus through this constructor parameter.
	 */
	public SavageCreepersMod(IEventBus modEventBus) {
		SavageCreepersModSounds.REGISTRY.register(modEventBus);
		SavageCreepersModEntities.REGISTRY.register(modEventBus);
	}
}
