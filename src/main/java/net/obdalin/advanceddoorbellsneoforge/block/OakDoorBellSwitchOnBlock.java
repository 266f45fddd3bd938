/*
 * Switch block that behaves like the off block but places an OakDoorBellSwitchOnBlockEntity.
 */
package net.obdalin.advanceddoorbellsneoforge.block;

import net.obdalin.advanceddoorbellsneoforge.block.entity.OakDoorBellSwitchOnBlockEntity;

public class OakDoorBellSwitchOnBlock extends DoorBellSwitchOffBlock {
	public OakDoorBellSwitchOnBlock() {
		super(OakDoorBellSwitchOnBlockEntity::new);
	}
}
