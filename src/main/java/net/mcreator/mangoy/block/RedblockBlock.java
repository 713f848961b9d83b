/*
 * A block with no added behaviour, built from Properties.m_284310_().
 */
package net.mcreator.mangoy.block;

import net.minecraft.world.level.block.Block;

public class RedblockBlock extends Block {
	public RedblockBlock() {
		super(Properties.m_284310_());
	}
}
