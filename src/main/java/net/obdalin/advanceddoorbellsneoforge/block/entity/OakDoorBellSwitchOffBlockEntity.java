/*
 * Switch block entity, the same as the off one except that it is built under the
 * OAK_DOOR_BELL_SWITCH_OFF type, which getType then reports.
 */
package net.obdalin.advanceddoorbellsneoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModBlockEntities;

public class OakDoorBellSwitchOffBlockEntity extends DoorBellSwitchOffBlockEntity {
	public OakDoorBellSwitchOffBlockEntity(BlockPos pos, BlockState state) {
		super(AdvancedDoorBellsNeoforgeModBlockEntities.OAK_DOOR_BELL_SWITCH_OFF.get(), pos, state);
	}
}
