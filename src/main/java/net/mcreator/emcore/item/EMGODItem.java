/*
 * Same setup as the dimension item: a plain item placed in that same creative tab.
 */
package net.mcreator.emcore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EMGODItem extends Item {
	public EMGODItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
