// Stand-in for Minecraft's living entity: keeps its effects and runs them tick by tick.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final AttributeMap attributes = new AttributeMap();

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect, instance);
		return true;
	}

	/**
	 * Only ticks the active effects, while Minecraft's tick also moves, ages and updates the whole
	 * entity.
	 */
	public void tick() {
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0) {
				it.remove();
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
