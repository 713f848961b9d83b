// Stand-in for Forge's @Mod annotation, which marks the class that Forge starts.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {
	String value();
}
