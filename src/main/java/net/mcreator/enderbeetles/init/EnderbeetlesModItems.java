/*
 * Declares the mod's deferred item register. It holds a spawn egg for the enderbeetle, three
 * standalone items, and one BlockItem for each of the six biolith blocks. Block items go through
 * the block helper, so each takes its block's registry path as its own name and resolves the block
 * only when items are registered. Four block items go in tab f_40749_, and the pressure plate and
 * button go in f_40751_.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.EnderbeetlesMod;
import net.mcreator.enderbeetles.item.CarapaceItem;
import net.mcreator.enderbeetles.item.ChitinItem;
import net.mcreator.enderbeetles.item.ElytronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderbeetlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			EnderbeetlesMod.MODID);
	/**
	 * The egg receives the ENDERBEETLE RegistryObject, not a resolved type, so the entity type is
	 * looked up after registration. The two ints are the egg's two colours as ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> ENDERBEETLE = REGISTRY.register("enderbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderbeetlesModEntities.ENDERBEETLE, -15137489, -3252760,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARAPACE = REGISTRY.register("carapace", () -> new CarapaceItem());
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> ELYTRON = REGISTRY.register("elytron", () -> new ElytronItem());
	/**
	 * The item reuses the block's name, so "biolith" exists both as a block and as an item.
	 */
	public static final RegistryObject<Item> BIOLITH = block(EnderbeetlesModBlocks.BIOLITH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIOLITH_SLAB = block(EnderbeetlesModBlocks.BIOLITH_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIOLITH_STAIRS = block(EnderbeetlesModBlocks.BIOLITH_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIOLITH_WALL = block(EnderbeetlesModBlocks.BIOLITH_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIOLITH_PRESSURE_PLATE = block(EnderbeetlesModBlocks.BIOLITH_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BIOLITH_BUTTON = block(EnderbeetlesModBlocks.BIOLITH_BUTTON,
			CreativeModeTab.f_40751_);

	/**
	 * block.get() sits inside the supplier, so it runs during item registration, which comes after
	 * blocks are registered. The key is the path part of the block's id, so biolith_slab gets an
	 * item named biolith_slab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
