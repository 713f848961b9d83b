// Stand-in for Minecraft's armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Only leather here, unlike Minecraft's many materials.
	 */
	LEATHER
}
