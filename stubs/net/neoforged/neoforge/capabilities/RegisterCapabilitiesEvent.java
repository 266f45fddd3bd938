// NeoForge stand-in; it keeps the providers.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent {
	private final Map<BlockEntityType<?>, BiFunction<BlockEntity, Object, Object>> itemHandlers = new HashMap<>();

	/**
	 * Ignores the capability and keeps one provider per type, unlike NeoForge.
	 */
	public void registerBlockEntity(String capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, Object> provider) { itemHandlers.put(type, provider); }
	public Object getCapability(BlockEntity blockEntity, Object side) { return itemHandlers.get(blockEntity.getType()).apply(blockEntity, side); }
}
