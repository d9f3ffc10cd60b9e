/*
 * Defines a NEUTRAL mob effect built like CrimsonRootsEffectMobEffect but wired to the Warped
 * procedures. m_6742_ calls WarpedRootsActiveTickConditionProcedure, and m_6386_ runs the
 * inherited handling before WarpedRootsEffectExpiresProcedure inverts the player's
 * WarpedRootsOffOn flag.
 */
package net.mcreator.breadreborn.potion;

import net.mcreator.breadreborn.procedures.WarpedRootsActiveTickConditionProcedure;
import net.mcreator.breadreborn.procedures.WarpedRootsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarpedRootsMobEffect extends MobEffect {
	public WarpedRootsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737160);
	}

	@Override
	public String m_19481_() {
		return "effect.breadreborn.warped_roots";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarpedRootsActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		// The super call comes first, so the inherited handling finishes before the flag is
		// inverted.
		super.m_6386_(entity, map, amplifier);
		WarpedRootsEffectExpiresProcedure.execute(entity);
	}
}
