/*
 * Registers a doorbellconnector command with no arguments on the game bus, which finds this class
 * through its EventBusSubscriber annotation. The command passes the sender's entity to
 * DoorBellConnectorCommandProcedure.
 */
package net.obdalin.advanceddoorbellsneoforge.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.obdalin.advanceddoorbellsneoforge.procedures.DoorBellConnectorCommandProcedure;

@Mod.EventBusSubscriber
public class DoorBellConnectorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("doorbellconnector").executes(arguments -> {
			// The entity is null for sources that have none, such as the server console.
			DoorBellConnectorCommandProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
