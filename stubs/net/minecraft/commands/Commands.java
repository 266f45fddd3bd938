// Minecraft stand-in, with Brigadier's builder, context and source.
package net.minecraft.commands;

import java.util.function.ToIntFunction;
import net.minecraft.world.entity.Entity;

public class Commands {
	/**
	 * Unlike Brigadier's builder, executes returns a copy rather than itself.
	 */
	public static Literal literal(String name) { return new Literal(name, null); }

	public record Literal(String name, ToIntFunction<Source> command) {
		public Literal executes(ToIntFunction<Source> command) { return new Literal(name, command); }
	}

	public record Source(Entity getEntity) {
		public Source getSource() { return this; }
	}
}
