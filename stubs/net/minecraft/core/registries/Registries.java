// Minecraft stand-in; a String names a registry.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
