/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.obdalin.advanceddoorbellsneoforge.block;

import net.minecraft.world.level.block.Block;

public class DoorBellSpeakerBlock extends Block {
	public DoorBellSpeakerBlock() {
		super(Block.Properties.of());
	}
}
