/*
 * Checks that loading the mod through Main.load puts exactly the expected ids, in order, into the
 * block, item, effect and particle registries. It also checks that the mill mechanism item is a
 * BlockItem wrapping the very block that was registered.
 */
package net.mcreator.breadreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.breadreborn.init.BreadrebornModBlocks;
import net.mcreator.breadreborn.init.BreadrebornModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BreadrebornModTest {
	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keys become "namespace:path" strings, and comparing against List.of checks order too, so
		// the registry's key order must match the expected order.
		return registry.entries.keySet().stream().map(Object::toString).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsIds() throws Exception {
		Main.load();
		assertEquals(List.of("breadreborn:mill_mechanism"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("breadreborn:mill_mechanism", "breadreborn:flour", "breadreborn:gold_flour", "breadreborn:warped_flour", "breadreborn:crimson_flour", "breadreborn:gold_bread", "breadreborn:warped_bread",
				"breadreborn:crimson_bread", "breadreborn:rotten_bread"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("breadreborn:warped_roots", "breadreborn:crimson_roots_effect"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("breadreborn:s_1", "breadreborn:s_2", "breadreborn:s_3", "breadreborn:s_4"), ids(ForgeRegistries.PARTICLE_TYPES));
		// assertSame rather than assertEquals: the item must hold the same Block instance that the
		// block registry returned.
		assertSame(BreadrebornModBlocks.MILL_MECHANISM.get(), ((BlockItem) BreadrebornModItems.MILL_MECHANISM.get()).block);
	}
}
