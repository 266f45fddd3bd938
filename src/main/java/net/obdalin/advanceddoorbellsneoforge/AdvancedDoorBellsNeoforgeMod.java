/*
 * Hooks the sound, block, block entity, item and creative tab registers of mod id
 * advanced_door_bells_neoforge onto the mod event bus that the loader passes in when it builds the
 * mod.
 */
package net.obdalin.advanceddoorbellsneoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModBlockEntities;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModBlocks;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModItems;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModSounds;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModTabs;

@Mod("advanced_door_bells_neoforge")
public class AdvancedDoorBellsNeoforgeMod {
	/**
	 * Only attaches listeners: a register's entries get their values once the bus posts that
	 * register's registration event.
	 */
	public AdvancedDoorBellsNeoforgeMod(IEventBus bus) {
		AdvancedDoorBellsNeoforgeModSounds.REGISTRY.register(bus);
		AdvancedDoorBellsNeoforgeModBlocks.REGISTRY.register(bus);
		AdvancedDoorBellsNeoforgeModBlockEntities.REGISTRY.register(bus);
		AdvancedDoorBellsNeoforgeModItems.register(bus);
		AdvancedDoorBellsNeoforgeModTabs.REGISTRY.register(bus);
	}
}
