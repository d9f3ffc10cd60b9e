/*
 * Defines a food item whose FoodProperties builder gets 4, 8f and an m_38765_ step. Its m_5551_
 * override hands the using entity to CrimsonBreadOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.breadreborn.item;

import net.mcreator.breadreborn.procedures.CrimsonBreadOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrimsonBreadItem extends Item {
	public CrimsonBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure, so nothing there can see the stack, level or time
		// argument.
		CrimsonBreadOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
