// Stand-in for Forge's @Mod: marks the mod's start with its id.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface Mod {
	String value();
}
