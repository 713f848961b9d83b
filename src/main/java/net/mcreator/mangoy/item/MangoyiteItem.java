/*
 * An item with no added behaviour, built from a fresh Item.Properties.
 */
package net.mcreator.mangoy.item;

import net.minecraft.world.item.Item;

public class MangoyiteItem extends Item {
	public MangoyiteItem() {
		super(new Item.Properties());
	}
}
