/*
 * Gives one door bell connector item to the entity if it is a player; null or non-player entities
 * get nothing.
 */
package net.obdalin.advanceddoorbellsneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModItems;

public class DoorBellConnectorCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(AdvancedDoorBellsNeoforgeModItems.DOOR_BELL_CONNECTOR.get());
			stack.setCount(1);
			// The NeoForge helper puts the stack into the player's inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
