/*
 * Adds no behaviour to Block; its only settings are Material.f_76279_ and 5f, 6f, the same as
 * LavaMatrialBlockBlock.
 */
package net.mcreator.weneedmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OceanMatrialBlockBlock extends Block {
	public OceanMatrialBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
