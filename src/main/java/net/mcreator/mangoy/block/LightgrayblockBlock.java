/*
 * A block with no added behaviour, built from Properties.m_284310_().
 */
package net.mcreator.mangoy.block;

import net.minecraft.world.level.block.Block;

public class LightgrayblockBlock extends Block {
	public LightgrayblockBlock() {
		super(Properties.m_284310_());
	}
}
