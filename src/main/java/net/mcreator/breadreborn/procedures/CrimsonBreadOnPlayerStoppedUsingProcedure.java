/*
 * Gives a living entity BreadrebornModMobEffects.CRIMSON_ROOTS_EFFECT for 180 ticks at amplifier
 * 0, then sets its Crimson flag and syncs it to that player's client. An entity without the player
 * capability gets only the effect, and a null entity gets nothing.
 */
package net.mcreator.breadreborn.procedures;

import net.mcreator.breadreborn.init.BreadrebornModMobEffects;
import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonBreadOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BreadrebornModMobEffects.CRIMSON_ROOTS_EFFECT.get(), 180, 0));
		entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Crimson = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
