/*
 * Item with default properties and no behaviour of its own.
 */
package net.obdalin.advanceddoorbellsneoforge.item;

import net.minecraft.world.item.Item;

public class DoorBellConnectorItem extends Item {
	public DoorBellConnectorItem() {
		super(new Item.Properties());
	}
}
