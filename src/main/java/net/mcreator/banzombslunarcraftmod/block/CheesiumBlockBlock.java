/*
 * A plain block made only from properties: sound type f_56743_, destroy time 5, explosion
 * resistance 6, and it needs the correct tool to drop anything.
 */
package net.mcreator.banzombslunarcraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesiumBlockBlock extends Block {
	public CheesiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
