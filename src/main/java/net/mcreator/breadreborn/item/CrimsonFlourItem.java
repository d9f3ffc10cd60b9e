/*
 * Declares a plain item with no food properties or overrides, set up with the same tab, 64 and
 * COMMON rarity as FlourItem and WarpedFlourItem.
 */
package net.mcreator.breadreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonFlourItem extends Item {
	public CrimsonFlourItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
