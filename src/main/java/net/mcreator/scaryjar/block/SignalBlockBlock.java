/*
 * Defines a block with no custom behavior of its own; everything comes from the property chain
 * passed to the Block constructor.
 */
package net.mcreator.scaryjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SignalBlockBlock extends Block {
	public SignalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(50f, 100f));
	}
}
