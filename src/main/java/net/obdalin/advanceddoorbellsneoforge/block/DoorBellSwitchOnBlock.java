/*
 * Switch block that behaves like the off block but places a DoorBellSwitchOnBlockEntity.
 */
package net.obdalin.advanceddoorbellsneoforge.block;

import net.obdalin.advanceddoorbellsneoforge.block.entity.DoorBellSwitchOnBlockEntity;

public class DoorBellSwitchOnBlock extends DoorBellSwitchOffBlock {
	public DoorBellSwitchOnBlock() {
		super(DoorBellSwitchOnBlockEntity::new);
	}
}
