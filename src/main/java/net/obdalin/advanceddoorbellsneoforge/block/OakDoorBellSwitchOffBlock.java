/*
 * Switch block that behaves like the off block but places an OakDoorBellSwitchOffBlockEntity.
 */
package net.obdalin.advanceddoorbellsneoforge.block;

import net.obdalin.advanceddoorbellsneoforge.block.entity.OakDoorBellSwitchOffBlockEntity;

public class OakDoorBellSwitchOffBlock extends DoorBellSwitchOffBlock {
	public OakDoorBellSwitchOffBlock() {
		super(OakDoorBellSwitchOffBlockEntity::new);
	}
}
