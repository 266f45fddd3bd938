// Does NeoForge's part of loading the mod.
package example;

import java.util.List;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import net.obdalin.advanceddoorbellsneoforge.AdvancedDoorBellsNeoforgeMod;
import net.obdalin.advanceddoorbellsneoforge.command.DoorBellConnectorCommand;
import net.obdalin.advanceddoorbellsneoforge.init.*;

public class DoorBellsExample {
	public final IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
	public final RegisterCapabilitiesEvent capabilities;
	public final RegisterCommandsEvent commands;

	public DoorBellsExample() {
		new AdvancedDoorBellsNeoforgeMod(modBus);
		modBus.register(AdvancedDoorBellsNeoforgeModBlockEntities.class);
		modBus.register(AdvancedDoorBellsNeoforgeModTabs.class);
		// NeoForge finds this class through its EventBusSubscriber annotation instead.
		gameBus.register(DoorBellConnectorCommand.class);
		for (String registry : List.of(Registries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		capabilities = modBus.post(new RegisterCapabilitiesEvent());
		// Posted once here; the game posts it again on each server start and reload.
		commands = gameBus.post(new RegisterCommandsEvent());
	}

	public BuildCreativeModeTabContentsEvent buildTab(String tabKey) { return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)); }

	public static void main(String[] args) {
		new DoorBellsExample();
		System.out.println("Loaded advanced_door_bells_neoforge: " + AdvancedDoorBellsNeoforgeModItems.REGISTRY.getEntries().size() + " items");
	}
}
