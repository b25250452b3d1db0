/*
 * Declares the mod's deferred block register and six biolith block entries. Each entry is keyed by
 * a lowercase name and backed by a supplier, so the block object is constructed only when the
 * register fires on the mod event bus that EnderbeetlesMod wires up. EnderbeetlesModItems reads
 * these handles to create a block item under each same name.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.EnderbeetlesMod;
import net.mcreator.enderbeetles.block.BiolithBlock;
import net.mcreator.enderbeetles.block.BiolithButtonBlock;
import net.mcreator.enderbeetles.block.BiolithPressurePlateBlock;
import net.mcreator.enderbeetles.block.BiolithSlabBlock;
import net.mcreator.enderbeetles.block.BiolithStairsBlock;
import net.mcreator.enderbeetles.block.BiolithWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderbeetlesModBlocks {
	/**
	 * All six entries are queued during static initialization, which finishes before
	 * EnderbeetlesMod's constructor reads REGISTRY. They are therefore already queued when
	 * register(modEventBus) runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			EnderbeetlesMod.MODID);
	/**
	 * The RegistryObject handle only resolves through get() after block registration has run;
	 * calling it earlier fails.
	 */
	public static final RegistryObject<Block> BIOLITH = REGISTRY.register("biolith", () -> new BiolithBlock());
	public static final RegistryObject<Block> BIOLITH_SLAB = REGISTRY.register("biolith_slab",
			() -> new BiolithSlabBlock());
	public static final RegistryObject<Block> BIOLITH_STAIRS = REGISTRY.register("biolith_stairs",
			() -> new BiolithStairsBlock());
	public static final RegistryObject<Block> BIOLITH_WALL = REGISTRY.register("biolith_wall",
			() -> new BiolithWallBlock());
	public static final RegistryObject<Block> BIOLITH_PRESSURE_PLATE = REGISTRY.register("biolith_pressure_plate",
			() -> new BiolithPressurePlateBlock());
	public static final RegistryObject<Block> BIOLITH_BUTTON = REGISTRY.register("biolith_button",
			() -> new BiolithButtonBlock());
}
