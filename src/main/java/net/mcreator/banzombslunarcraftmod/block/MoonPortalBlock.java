/*
 * Defines a block with no behaviour of its own beyond the chained properties, one given -1.
 */
package net.mcreator.banzombslunarcraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		// The properties chain runs before super, and Block keeps the finished Properties object.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
