/*
 * Drives the bread items end to end. Each test eats bread as a ServerPlayer through the item's
 * m_5551_, ticks that player, and checks its active effects and the two capability flags. The
 * flags are checked on both the server player and the client player installed in Minecraft, so the
 * sync message round trip is covered too.
 */
package net.mcreator.breadreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.breadreborn.init.BreadrebornModItems;
import net.mcreator.breadreborn.init.BreadrebornModMobEffects;
import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.mcreator.breadreborn.procedures.CrimsonBreadOnPlayerStoppedUsingProcedure;
import net.mcreator.breadreborn.procedures.GoldBreadOnPlayerStoppedUsingProcedure;
import net.mcreator.breadreborn.procedures.RottenBreadOnPlayerStoppedUsingProcedure;
import net.mcreator.breadreborn.procedures.WarpedBreadOnPlayerStoppedUsingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BreadsTest {
	private ServerPlayer player;
	private Player client;

	/**
	 * Main.load only loads once, but each test gets new players, and the client player is placed
	 * where the sync handler reads it before anything is synced.
	 */
	@BeforeEach
	void players() throws Exception {
		Main.load();
		player = new ServerPlayer();
		client = new Player();
		Minecraft.m_91087_().f_91074_ = client;
	}

	private void eat(RegistryObject<Item> bread) {
		bread.get().m_5551_(new ItemStack(bread.get()), new Level(), player, 0);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	private static BreadrebornModVariables.PlayerVariables variables(Player holder) {
		return holder.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Both holders must match the same values, so a sync that never reached the client fails here.
	 */
	private void assertFlags(boolean crimson, boolean warpedRootsOffOn) {
		for (Player holder : List.of(player, client)) {
			assertEquals(crimson, variables(holder).Crimson);
			assertEquals(warpedRootsOffOn, variables(holder).WarpedRootsOffOn);
		}
	}

	/**
	 * Compares the exact key set, so an extra or a missing effect fails; every instance must also
	 * last 180 at amplifier 0.
	 */
	private void assertEffects(Set<MobEffect> effects) {
		assertEquals(effects, player.activeEffects.keySet());
		for (MobEffectInstance instance : player.activeEffects.values()) {
			assertEquals(180, instance.duration);
			assertEquals(0, instance.amplifier);
		}
	}

	@Test
	void eachRootFlagFollowsItsOwnEffectOnServerAndClient() {
		eat(BreadrebornModItems.WARPED_BREAD);
		assertEffects(Set.of(BreadrebornModMobEffects.WARPED_ROOTS.get()));
		assertFlags(false, true);
		tick(100);
		eat(BreadrebornModItems.CRIMSON_BREAD);
		assertFlags(true, true);
		tick(79);
		assertFlags(true, true);
		tick(1);
		assertEquals(Set.of(BreadrebornModMobEffects.CRIMSON_ROOTS_EFFECT.get()), player.activeEffects.keySet());
		assertFlags(true, false);
		tick(99);
		assertFlags(true, false);
		tick(1);
		assertTrue(player.activeEffects.isEmpty());
		assertFlags(false, false);
	}

	@Test
	void goldBreadGivesRegenerationAndAbsorption() {
		eat(BreadrebornModItems.GOLD_BREAD);
		assertEffects(Set.of(MobEffects.f_19605_, MobEffects.f_19617_));
	}

	@Test
	void rottenBreadGivesAMixOfItsFourEffectsOnly() {
		Set<MobEffect> four = Set.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19610_);
		Set<Set<MobEffect>> mixes = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			player = new ServerPlayer();
			eat(BreadrebornModItems.ROTTEN_BREAD);
			assertTrue(four.containsAll(player.activeEffects.keySet()));
			// Passing the player's own key set means only duration and amplifier are checked here.
			assertEffects(player.activeEffects.keySet());
			mixes.add(Set.copyOf(player.activeEffects.keySet()));
		}
		assertTrue(mixes.size() > 1);
	}

	@Test
	void nullAndNonLivingEntitiesChangeNothing() {
		for (RegistryObject<Item> bread : List.of(BreadrebornModItems.CRIMSON_BREAD, BreadrebornModItems.WARPED_BREAD, BreadrebornModItems.GOLD_BREAD, BreadrebornModItems.ROTTEN_BREAD))
			bread.get().m_5551_(new ItemStack(bread.get()), new Level(), null, 0);
		Entity thing = new Entity();
		CrimsonBreadOnPlayerStoppedUsingProcedure.execute(thing);
		WarpedBreadOnPlayerStoppedUsingProcedure.execute(thing);
		GoldBreadOnPlayerStoppedUsingProcedure.execute(thing);
		RottenBreadOnPlayerStoppedUsingProcedure.execute(thing);
		assertFalse(thing.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFlags(false, false);
	}
}
