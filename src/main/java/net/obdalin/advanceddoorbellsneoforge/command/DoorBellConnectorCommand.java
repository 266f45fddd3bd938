package net.obdalin.advanceddoorbellsneoforge.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.obdalin.advanceddoorbellsneoforge.procedures.DoorBellConnectorCommandTrigger0Procedure;

@Mod.EventBusSubscriber
public class DoorBellConnectorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("doorbellconnector").executes(arguments -> {
			DoorBellConnectorCommandTrigger0Procedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
