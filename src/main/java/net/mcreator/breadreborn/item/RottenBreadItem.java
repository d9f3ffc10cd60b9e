package net.mcreator.breadreborn.item;

import net.mcreator.breadreborn.procedures.RottenBreadOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenBreadItem extends Item {
	public RottenBreadItem() {
		// The nutrition is negative, -3, and the saturation modifier 0f, so that eating gives no
		// saturation; unlike the other breads there is no m_38765_ call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		RottenBreadOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
