/*
 * Registers two mob effects, warped_roots and crimson_roots_effect, in the breadreborn namespace.
 * Each supplier builds its effect object only when the effect registry fires, and other code
 * reaches the effects through the RegistryObject fields.
 */
package net.mcreator.breadreborn.init;

import net.mcreator.breadreborn.potion.CrimsonRootsEffectMobEffect;
import net.mcreator.breadreborn.potion.WarpedRootsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "breadreborn");
	public static final RegistryObject<MobEffect> WARPED_ROOTS = REGISTRY.register("warped_roots", () -> new WarpedRootsMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_ROOTS_EFFECT = REGISTRY.register("crimson_roots_effect", () -> new CrimsonRootsEffectMobEffect());
}
