package zs.kkokkodalk.bozsel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilveroreBlock extends Block {
	public SilveroreBlock() {
		// An ore: hardness and blast resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
