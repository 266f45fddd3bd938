/*
 * Registers the connector item and one block item for each registered block, and attaches the
 * register to an event bus through register(bus). Block items take their ids from the block
 * holders, and their suppliers read the blocks only when the item registry fills, which happens
 * after blocks are registered.
 */
package net.obdalin.advanceddoorbellsneoforge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obdalin.advanceddoorbellsneoforge.item.DoorBellConnectorItem;

public class AdvancedDoorBellsNeoforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "advanced_door_bells_neoforge");

	//Door bell connector item
	public static final DeferredHolder<Item, Item> DOOR_BELL_CONNECTOR = REGISTRY.register("door_bell_connector", () -> new DoorBellConnectorItem());
	
	// Speaker item
	public static final DeferredHolder<Item, Item> DOOR_BELL_SPEAKER = block(AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SPEAKER);

	//Door bell switch block item
	public static final DeferredHolder<Item, Item> DOOR_BELL_SWITCH_OFF = block(AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SWITCH_OFF);
	public static final DeferredHolder<Item, Item> DOOR_BELL_SWITCH_ON = block(AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SWITCH_ON);
	
	//Oak door bell switch block item
	public static final DeferredHolder<Item, Item> OAK_DOOR_BELL_SWITCH_OFF = block(AdvancedDoorBellsNeoforgeModBlocks.OAK_DOOR_BELL_SWITCH_OFF);
	public static final DeferredHolder<Item, Item> OAK_DOOR_BELL_SWITCH_ON = block(AdvancedDoorBellsNeoforgeModBlocks.OAK_DOOR_BELL_SWITCH_ON);

	/**
	 * getId() is available on the holder before registration, so the item id can be read at class
	 * load. For DOOR_BELL_SWITCH_OFF the path door_bell_switch_off becomes the item id, giving
	 * block and item the same name. Default Item.Properties are used.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be given the mod event bus during mod construction; until then none of the item holders
	 * resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
