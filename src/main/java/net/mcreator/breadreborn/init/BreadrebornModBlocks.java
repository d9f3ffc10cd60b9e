/*
 * Registers a single block, mill_mechanism, in the breadreborn namespace through a
 * DeferredRegister whose supplier builds the MillMechanismBlock only when the registry fires.
 * BreadrebornModItems reads MILL_MECHANISM to register the matching block item.
 */
package net.mcreator.breadreborn.init;

import net.mcreator.breadreborn.block.MillMechanismBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breadreborn");
	public static final RegistryObject<Block> MILL_MECHANISM = REGISTRY.register("mill_mechanism", () -> new MillMechanismBlock());
}
