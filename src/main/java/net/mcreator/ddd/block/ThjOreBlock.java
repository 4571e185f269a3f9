/*
 * Defines a block whose behaviour comes from the properties chain in its constructor, including
 * the BASEDRUM instrument, plus an m_7753_ override that returns a constant.
 */
package net.mcreator.ddd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThjOreBlock extends Block {

	public ThjOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(26f, 17.398638f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; none of the arguments affects the result.
		return 15;
	}

}
