// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike NeoForge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
