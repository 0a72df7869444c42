/*
 * A bare block subclass whose only setup is the material its default properties come from.
 */
package net.mcreator.emcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EMGODOreBlock extends Block {
	public EMGODOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
