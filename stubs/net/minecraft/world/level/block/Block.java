// Minecraft stand-in, BlockBehaviour.Properties folded in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Unmapped blocks give null; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
