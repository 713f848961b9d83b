/*
 * An item with no added behaviour, built from a fresh Item.Properties.
 */
package net.mcreator.mangoy.item;

import net.minecraft.world.item.Item;

public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties());
	}
}
