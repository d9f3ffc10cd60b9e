/*
 * Registers the mod's items in the breadreborn namespace: one block item that wraps the mill
 * mechanism block, plus eight standalone flour and bread items. A supplier builds each item lazily
 * when the item registry fires.
 */
package net.mcreator.breadreborn.init;

import net.mcreator.breadreborn.item.CrimsonBreadItem;
import net.mcreator.breadreborn.item.CrimsonFlourItem;
import net.mcreator.breadreborn.item.FlourItem;
import net.mcreator.breadreborn.item.GoldBreadItem;
import net.mcreator.breadreborn.item.GoldFlourItem;
import net.mcreator.breadreborn.item.RottenBreadItem;
import net.mcreator.breadreborn.item.WarpedBreadItem;
import net.mcreator.breadreborn.item.WarpedFlourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breadreborn");
	/**
	 * Static fields initialize top to bottom, so REGISTRY above must already exist when block()
	 * registers through it here; placing this line above REGISTRY would make the register call run
	 * on a null field.
	 */
	public static final RegistryObject<Item> MILL_MECHANISM = block(BreadrebornModBlocks.MILL_MECHANISM, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> GOLD_FLOUR = REGISTRY.register("gold_flour", () -> new GoldFlourItem());
	public static final RegistryObject<Item> WARPED_FLOUR = REGISTRY.register("warped_flour", () -> new WarpedFlourItem());
	public static final RegistryObject<Item> CRIMSON_FLOUR = REGISTRY.register("crimson_flour", () -> new CrimsonFlourItem());
	public static final RegistryObject<Item> GOLD_BREAD = REGISTRY.register("gold_bread", () -> new GoldBreadItem());
	public static final RegistryObject<Item> WARPED_BREAD = REGISTRY.register("warped_bread", () -> new WarpedBreadItem());
	public static final RegistryObject<Item> CRIMSON_BREAD = REGISTRY.register("crimson_bread", () -> new CrimsonBreadItem());
	public static final RegistryObject<Item> ROTTEN_BREAD = REGISTRY.register("rotten_bread", () -> new RottenBreadItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's id through m_135815_. block.get() sits inside
		// the supplier, so the block is looked up only when the item is built, not while this
		// class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
