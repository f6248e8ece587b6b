/*
 * Defines the carbon ore block: the properties it is built with, the colour it gives a beacon beam
 * passing through it, the item a player gets when picking the block in creative, and the
 * experience it drops when broken.
 */
package net.mcreator.upgrades.block;

import net.mcreator.upgrades.init.UpgradesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;

public class CarbonOreBlock extends Block {
	public CarbonOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue factors, each from 0 to 1, that multiply the beam colour.
		return new float[]{1, 0.4f, 0};
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack of the CARBON item is returned on every call.
		return new ItemStack(UpgradesModItems.CARBON.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The random source is passed with bounds 3 and 7; the fortune and silk touch levels do
		// not change the result.
		return Mth.m_216287_(randomSource, 3, 7);
	}
}
