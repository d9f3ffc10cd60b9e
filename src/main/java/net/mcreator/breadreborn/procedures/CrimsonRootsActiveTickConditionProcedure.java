/*
 * Resends an entity's current Crimson flag to its client each time it is called, which brings the
 * client copy back in step with the server's value. A null entity returns at once.
 */
package net.mcreator.breadreborn.procedures;

import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.world.entity.Entity;

public class CrimsonRootsActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This writes back the value it read, so only the sync changes anything. Without the
		// capability, ifPresent writes nothing.
		boolean _setval = (entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreadrebornModVariables.PlayerVariables())).Crimson;
		entity.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Crimson = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
