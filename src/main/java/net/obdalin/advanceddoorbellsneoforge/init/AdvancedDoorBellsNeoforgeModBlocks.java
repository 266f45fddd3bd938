/*
 * Registers the door bell speaker block and two pairs of switch blocks, plain and oak, each with
 * an off and an on variant. Each supplier creates its block only when the block registry event
 * fires, and the holders are then read by the block item, block entity and creative tab code.
 */
package net.obdalin.advanceddoorbellsneoforge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obdalin.advanceddoorbellsneoforge.block.DoorBellSpeakerBlock;
import net.obdalin.advanceddoorbellsneoforge.block.DoorBellSwitchOffBlock;
import net.obdalin.advanceddoorbellsneoforge.block.DoorBellSwitchOnBlock;
import net.obdalin.advanceddoorbellsneoforge.block.OakDoorBellSwitchOffBlock;
import net.obdalin.advanceddoorbellsneoforge.block.OakDoorBellSwitchOnBlock;

public class AdvancedDoorBellsNeoforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "advanced_door_bells_neoforge");
	
	/**
	 * The speaker gets a block item but, unlike the switches, no block entity type.
	 */
	public static final DeferredHolder<Block, Block> DOOR_BELL_SPEAKER = REGISTRY.register("door_bell_speaker", () -> new DoorBellSpeakerBlock());
	
	//Door bell switch
	public static final DeferredHolder<Block, Block> DOOR_BELL_SWITCH_OFF = REGISTRY.register("door_bell_switch_off", () -> new DoorBellSwitchOffBlock());
	/**
	 * Off and on are separate registered blocks rather than one block with a state property, and
	 * each has its own block entity type and block item.
	 */
	public static final DeferredHolder<Block, Block> DOOR_BELL_SWITCH_ON = REGISTRY.register("door_bell_switch_on", () -> new DoorBellSwitchOnBlock());
	
	//Oak door bell switch
	public static final DeferredHolder<Block, Block> OAK_DOOR_BELL_SWITCH_OFF = REGISTRY.register("oak_door_bell_switch_off", () -> new OakDoorBellSwitchOffBlock());
	public static final DeferredHolder<Block, Block> OAK_DOOR_BELL_SWITCH_ON = REGISTRY.register("oak_door_bell_switch_on", () -> new OakDoorBellSwitchOnBlock());
}
