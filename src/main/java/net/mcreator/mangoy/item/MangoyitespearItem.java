/*
 * An item with no added behaviour, built from a fresh Item.Properties.
 */
package net.mcreator.mangoy.item;

import net.minecraft.world.item.Item;

public class MangoyitespearItem extends Item {
	public MangoyitespearItem() {
		super(new Item.Properties());
	}
}
