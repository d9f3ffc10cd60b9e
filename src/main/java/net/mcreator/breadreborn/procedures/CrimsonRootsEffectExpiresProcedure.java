/*
 * Flips an entity's Crimson flag and syncs the new value to that player's client. Because it
 * inverts rather than clears, it must run once per time the flag was set; BreadsTest expects true
 * to become false after crimson bread's 180 ticks.
 */
package net.mcreator.breadreborn.procedures;

import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.world.entity.Entity;

public class CrimsonRootsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inverts Crimson. With no capability, the default object is read and ifPresent skips both
		// the write and the sync.
		boolean _setval = !(entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreadrebornModVariables.PlayerVariables())).Crimson;
		entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Crimson = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
