/*
 * Block that owns a block entity and builds it through a factory fixed at construction. The other
 * switch blocks subclass it and pass their own entity constructor, so each block stays paired with
 * its entity type.
 */
package net.obdalin.advanceddoorbellsneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.obdalin.advanceddoorbellsneoforge.block.entity.DoorBellSwitchOffBlockEntity;

public class DoorBellSwitchOffBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public DoorBellSwitchOffBlock() {
		this(DoorBellSwitchOffBlockEntity::new);
	}

	protected DoorBellSwitchOffBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Makes a new entity on each call; for this class that is a DoorBellSwitchOffBlockEntity.
		return blockEntity.create(pos, state);
	}
}
