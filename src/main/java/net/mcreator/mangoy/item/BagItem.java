/*
 * An item with no added behaviour, built from a fresh Item.Properties.
 */
package net.mcreator.mangoy.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
