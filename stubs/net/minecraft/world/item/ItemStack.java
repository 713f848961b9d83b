// Stand-in for Minecraft's ItemStack: it holds a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * Holds no count, unlike Minecraft's stacks.
	 */
	public ItemStack(Block block) {
		item = block.m_5456_();
	}
}
