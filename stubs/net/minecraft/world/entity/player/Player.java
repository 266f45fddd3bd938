// Minecraft stand-in; the inventory is a list.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final List<ItemStack> inventory = new ArrayList<>();

	public List<ItemStack> getInventory() { return inventory; }
}
