/*
 * Reads WarpedRootsOffOn from the entity's player-variables capability and stores the same value
 * back, then calls syncPlayerVariables. Each call leaves the flag as it was and only triggers the
 * sync.
 */
package net.mcreator.breadreborn.procedures;

import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.world.entity.Entity;

public class WarpedRootsActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables for the read and
		// ifPresent below writes nothing.
		boolean _setval = (entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreadrebornModVariables.PlayerVariables())).WarpedRootsOffOn;
		entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WarpedRootsOffOn = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
