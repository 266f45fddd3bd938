// NeoForge stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler {
}
