/*
 * Holds a creative tab register with no tabs of its own and, on the mod event bus, adds the mod's
 * items to the vanilla functional blocks tab. The listener is called once for each tab being built
 * and adds items only when that tab is the functional blocks tab.
 */
package net.obdalin.advanceddoorbellsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDoorBellsNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advanced_door_bells_neoforge");

	// Add items to vanilla tabs
	@SubscribeEvent 
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged.
		if(tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AdvancedDoorBellsNeoforgeModItems.DOOR_BELL_CONNECTOR.get());
			// The block entries go through asItem(), which gives the block items registered with
			// the same ids.
			tabData.accept(AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SPEAKER.get().asItem());
			tabData.accept(AdvancedDoorBellsNeoforgeModBlocks.DOOR_BELL_SWITCH_OFF.get().asItem());
			// Only the off variants are added, so the on switch block items appear in no tab.
			tabData.accept(AdvancedDoorBellsNeoforgeModBlocks.OAK_DOOR_BELL_SWITCH_OFF.get().asItem());
		}
	}
}
