/*
 * A Block with no added behaviour, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.slimerancher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
