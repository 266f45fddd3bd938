/*
 * Loads the mod through the DoorBellsExample harness, which posts the registration, capability and
 * command events. It then checks the resulting items, tab contents, switch entities and their
 * capability, the connector command and the sound assets.
 */
package net.obdalin.advanceddoorbellsneoforge.init;

import static net.obdalin.advanceddoorbellsneoforge.init.AdvancedDoorBellsNeoforgeModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import example.DoorBellsExample;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.EntityBlock;
import net.obdalin.advanceddoorbellsneoforge.block.entity.DoorBellSwitchOffBlockEntity;
import net.obdalin.advanceddoorbellsneoforge.item.DoorBellConnectorItem;
import org.junit.Test;

public class AdvancedDoorBellsNeoforgeModTest {
	private final DoorBellsExample game = new DoorBellsExample();

	@Test
	public void loadingRegistersTheConnectorAndEachBlockWithItsItemUnderItsId() {
		Map<String, Object> items = new HashMap<>();
		AdvancedDoorBellsNeoforgeModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().getPath(), item.get()));
		// Six entries: the connector plus one block item for each block. Each removal below must
		// find its entry, so the map ends empty only if no item is extra.
		assertEquals(6, items.size());
		assertTrue(items.remove("door_bell_connector") instanceof DoorBellConnectorItem);
		// An item registered under a block's path must be that block's own item, the one asItem
		// returns.
		AdvancedDoorBellsNeoforgeModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(items.remove(block.getId().getPath()), block.get().asItem()));
		assertEquals(Map.of(), items);
	}

	@Test
	public void onlyTheFunctionalBlocksTabGetsTheConnectorSpeakerAndOffSwitches() {
		// List equality makes order part of the check: connector, speaker, off switch, oak off
		// switch, with neither on switch offered.
		assertEquals(List.of(DOOR_BELL_CONNECTOR.get(), DOOR_BELL_SPEAKER.get(), DOOR_BELL_SWITCH_OFF.get(), OAK_DOOR_BELL_SWITCH_OFF.get()), game.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS).getEntries());
		assertEquals(List.of(), game.buildTab("building_blocks").getEntries());
	}

	@Test
	public void eachSwitchBlockHoldsABlockEntityOfItsOwnTypeWhoseHandlerIsItsItemCapability() {
		int switches = 0;
		for (var holder : AdvancedDoorBellsNeoforgeModBlocks.REGISTRY.getEntries())
			if (holder.get() instanceof EntityBlock block) {
				var state = holder.get().defaultBlockState();
				// The cast requires each switch entity to extend DoorBellSwitchOffBlockEntity. The
				// position is a fresh BlockPos and is not checked.
				var entity = (DoorBellSwitchOffBlockEntity) block.newBlockEntity(new BlockPos(), state);
				assertTrue(entity.getType().isValid(state));
				// The provider for the entity's type must return the entity's own handler
				// instance, with null as the side.
				assertSame(entity.getItemHandler(), game.capabilities.getCapability(entity, null));
				switches++;
			}
		// Four of the five blocks hold an entity: plain and oak, on and off. The speaker holds
		// none.
		assertEquals(4, switches);
	}

	@Test
	public void doorBellConnectorCommandGivesAPlayerOneConnectorAndOtherSourcesNothing() {
		Player player = new Player();
		game.commands.execute("doorbellconnector", new Commands.Source(player));
		assertEquals(1, player.getInventory().size());
		assertSame(DOOR_BELL_CONNECTOR.get(), player.getInventory().get(0).getItem());
		assertEquals(1, player.getInventory().get(0).getCount());
		// A plain Entity and a null entity must run without an exception; nothing more is asserted
		// for them.
		game.commands.execute("doorbellconnector", new Commands.Source(new Entity()));
		game.commands.execute("doorbellconnector", new Commands.Source(null));
	}

	@Test
	public void eachRegisteredSoundHasItsSoundsJsonEntryAndOggFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/advanced_door_bells_neoforge/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (var sound : AdvancedDoorBellsNeoforgeModSounds.REGISTRY.getEntries()) {
			// The sounds array must hold only the event's location. For path p and location ns:p
			// the text must contain "p":{"sounds":["ns:p"].
			assertTrue(json.contains("\"" + sound.getId().getPath() + "\":{\"sounds\":[\"" + sound.get().getLocation() + "\"]"));
			assertNotNull(getClass().getResource("/assets/advanced_door_bells_neoforge/sounds/" + sound.getId().getPath() + ".ogg"));
		}
	}
}
