/*
 * Declares a plain item with no food properties or overrides; it differs from the other flour
 * items only in its UNCOMMON rarity.
 */
package net.mcreator.breadreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldFlourItem extends Item {
	public GoldFlourItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
