/*
 * Inverts WarpedRootsOffOn in the entity's player-variables capability and syncs it, so true
 * becomes false and false becomes true. Two calls restore the starting value.
 */
package net.mcreator.breadreborn.procedures;

import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.world.entity.Entity;

public class WarpedRootsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is computed before ifPresent; without the capability, a default instance
		// is negated but nothing is stored or synced.
		var _setval = !(entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreadrebornModVariables.PlayerVariables())).WarpedRootsOffOn;
		entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WarpedRootsOffOn = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
