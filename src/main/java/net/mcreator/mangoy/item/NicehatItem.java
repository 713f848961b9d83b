/*
 * Leather armour: the abstract base fixes the material to LEATHER, and its Helmet subclass fixes
 * the slot type to HELMET with fresh properties.
 */
package net.mcreator.mangoy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NicehatItem extends ArmorItem {
	public NicehatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends NicehatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
