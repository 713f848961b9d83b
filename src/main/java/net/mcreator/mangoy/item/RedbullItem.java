package net.mcreator.mangoy.item;

import net.minecraft.world.item.Item;

/**
 * An item with no added behaviour, built from a fresh Item.Properties.
 */
public class RedbullItem extends Item {
	public RedbullItem() {
		super(new Item.Properties());
	}
}
