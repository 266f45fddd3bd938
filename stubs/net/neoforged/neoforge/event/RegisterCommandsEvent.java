// NeoForge stand-in, Brigadier's dispatcher folded in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.commands.Commands;

public class RegisterCommandsEvent {
	private final Map<String, ToIntFunction<Commands.Source>> commands = new HashMap<>();

	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(Commands.Literal literal) { commands.put(literal.name(), literal.command()); }
	/**
	 * Looks up the whole input as one name, without Brigadier's parsing.
	 */
	public int execute(String input, Commands.Source source) { return commands.get(input).applyAsInt(source); }
}
