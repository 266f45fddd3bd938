/*
 * Block entity that carries an item handler and is used by the switch blocks. Subclasses pass
 * their own registered type to the protected constructor, so each reports its own type and keeps
 * this handler.
 */
package net.obdalin.advanceddoorbellsneoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModBlockEntities;

public class DoorBellSwitchOffBlockEntity extends BlockEntity {
	/**
	 * The field is final and set with the entity, so getItemHandler gives the same instance every
	 * time.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler();

	public DoorBellSwitchOffBlockEntity(BlockPos pos, BlockState state) {
		this(AdvancedDoorBellsNeoforgeModBlockEntities.DOOR_BELL_SWITCH_OFF.get(), pos, state);
	}

	protected DoorBellSwitchOffBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
