// Stand-in for Minecraft's own effects, the ones the mod gives.
package net.minecraft.world.effect;

/**
 * Only six effects, outside any registry, unlike Minecraft's full registered set.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
