/*
 * A plain item with no behaviour of its own, listed in creative tab f_40753_.
 */
package net.mcreator.enderbeetles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CarapaceItem extends Item {
	public CarapaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
