/*
 * Registers four block entity types, one for each door bell switch block (plain and oak, off and
 * on), and exposes the item handler of each as a block capability. Each type is built lazily from
 * a block holder and a constructor reference, so the holder only has to resolve when the block
 * entity registry fills. The capability listener on the mod event bus then calls get() on the four
 * holders, which relies on the types having been registered before capabilities are collected.
 */
package net.obdalin.advanceddoorbellsneoforge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obdalin.advanceddoorbellsneoforge.block.entity.DoorBellSwitchOffBlockEntity;
import net.obdalin.advanceddoorbellsneoforge.block.entity.DoorBellSwitchOnBlockEntity;
import net.obdalin.advanceddoorbellsneoforge.block.entity.OakDoorBellSwitchOffBlockEntity;
import net.obdalin.advanceddoorbellsneoforge.block.entity.OakDoorBellSwitchOnBlockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDoorBellsNeoforgeModBlockEntities {
	/**
	 * Uses the same namespace string as the block, item, sound and tab registers, so ids such as
	 * door_bell_switch_off are shared across registries.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "advanced_door_bells_neoforge");
	
	// REGISTER BLOCK ENTITIES
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOOR_BELL_SWITCH_OFF = register("door_bell_switch_off", AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SWITCH_OFF, DoorBellSwitchOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOOR_BELL_SWITCH_ON = register("door_bell_switch_on", AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SWITCH_ON, DoorBellSwitchOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_DOOR_BELL_SWITCH_OFF = register("oak_door_bell_switch_off", AdvancedDoorBellsNeoforgeModBlocks.OAK_DOOR_BELL_SWITCH_OFF, OakDoorBellSwitchOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_DOOR_BELL_SWITCH_ON = register("oak_door_bell_switch_on", AdvancedDoorBellsNeoforgeModBlocks.OAK_DOOR_BELL_SWITCH_ON, OakDoorBellSwitchOnBlockEntity::new);
	/**
	 * The builder runs inside a supplier so that block.get() is deferred until the block entity
	 * registry is populated, by which point the block register has already filled. build(null)
	 * passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
	
	// ADD ITEM CAPABILITY TO BLOCK ENTITIES
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face of the block returns the same handler. The
		// cast matches the class passed as the constructor reference when this type was
		// registered, so getItemHandler is called on the right class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOOR_BELL_SWITCH_OFF.get(), (blockEntity, side) -> ((DoorBellSwitchOffBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOOR_BELL_SWITCH_ON.get(), (blockEntity, side) -> ((DoorBellSwitchOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_DOOR_BELL_SWITCH_OFF.get(), (blockEntity, side) -> ((OakDoorBellSwitchOffBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_DOOR_BELL_SWITCH_ON.get(), (blockEntity, side) -> ((OakDoorBellSwitchOnBlockEntity) blockEntity).getItemHandler());
	}
}
