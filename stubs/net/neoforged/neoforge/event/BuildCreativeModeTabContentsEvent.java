// NeoForge stand-in; a String is a tab key.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	public void accept(Item item) { getEntries.add(item); }
}
