/*
 * A plain Block subclass whose settings all come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.slimerancher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalClusterBlock extends Block {
	public CrystalClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
