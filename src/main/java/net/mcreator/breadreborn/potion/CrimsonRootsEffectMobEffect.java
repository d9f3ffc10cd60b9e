/*
 * Defines a NEUTRAL-category mob effect that hands its work to two procedures. m_6742_ passes the
 * entity to CrimsonRootsActiveTickConditionProcedure. m_6386_ runs the inherited handling and then
 * CrimsonRootsEffectExpiresProcedure.
 */
package net.mcreator.breadreborn.potion;

import net.mcreator.breadreborn.procedures.CrimsonRootsActiveTickConditionProcedure;
import net.mcreator.breadreborn.procedures.CrimsonRootsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrimsonRootsEffectMobEffect extends MobEffect {
	public CrimsonRootsEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4128768);
	}

	@Override
	public String m_19481_() {
		return "effect.breadreborn.crimson_roots_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never depends on how much
		// time the effect has left or on its level.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrimsonRootsActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		// Super runs first, then CrimsonRootsEffectExpiresProcedure flips the Crimson flag.
		super.m_6386_(entity, map, amplifier);
		CrimsonRootsEffectExpiresProcedure.execute(entity);
	}
}
