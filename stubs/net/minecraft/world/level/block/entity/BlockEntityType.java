// Minecraft stand-in; the type is its own builder.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	private BlockEntityType(Block... validBlocks) { this.validBlocks = Set.of(validBlocks); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public BlockEntityType<T> build(Object dataType) { return this; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		/**
		 * Drops the factory, so unlike Minecraft the type cannot create its entity.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType<>(validBlocks); }
	}
}
