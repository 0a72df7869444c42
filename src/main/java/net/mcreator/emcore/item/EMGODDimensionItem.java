/*
 * An item with no behaviour of its own, listed in one creative tab.
 */
package net.mcreator.emcore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EMGODDimensionItem extends Item {
	public EMGODDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
