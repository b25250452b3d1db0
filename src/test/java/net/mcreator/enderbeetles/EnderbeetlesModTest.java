/*
 * Tests the mod's registrations and behaviour: the ids each side registers and their order, and
 * network message indices. It also covers the biolith harvest and drop rules, creative tabs, the
 * beetle's spawn egg, attributes and spawn placement, the renderer and texture, the silk
 * particle's motion and life, and the growl sound. One client-side load runs before all tests, and
 * its renderer and particle provider maps are shared by the tests that read them.
 */
package net.mcreator.enderbeetles;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.enderbeetles.client.model.Modelenderbeetle;
import net.mcreator.enderbeetles.client.particle.SilkParticle;
import net.mcreator.enderbeetles.client.renderer.EnderbeetleRenderer;
import net.mcreator.enderbeetles.entity.EnderbeetleEntity;
import net.mcreator.enderbeetles.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EnderbeetlesModTest {
	/**
	 * The tab test picks the expected tab by index into this list, so reordering it breaks that
	 * test even when the tabs are right.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(EnderbeetlesModBlocks.BIOLITH,
			EnderbeetlesModBlocks.BIOLITH_SLAB, EnderbeetlesModBlocks.BIOLITH_STAIRS, EnderbeetlesModBlocks.BIOLITH_WALL,
			EnderbeetlesModBlocks.BIOLITH_PRESSURE_PLATE, EnderbeetlesModBlocks.BIOLITH_BUTTON);
	/**
	 * Loaded once for the client side. The renderer and particle tests read its maps.
	 */
	private static StandInLoader client;

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		client = StandInLoader.load(Dist.CLIENT);
	}

	@ParameterizedTest
	@ValueSource(strings = { "client", "server" })
	void startRegistersExactlyTheModsIds(String side) throws Exception {
		// Runs the loader class's main in a new JVM with this test's classpath and the side as its
		// argument. The new JVM starts with empty static registries, so the output shows only what
		// one start on that side registers. Stderr is merged in so that errors appear in the
		// failure message.
		Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), StandInLoader.class.getName(), side).redirectErrorStream(true)
				.start();
		// All output is read before waitFor, so the child cannot block on a full pipe.
		String printed = new String(start.getInputStream().readAllBytes());
		assertEquals(0, start.waitFor(), printed);
		// The exact text fixes both order and namespaces. The particle and the sound use
		// ender_beetles and everything else uses enderbeetles. Both sides must print this same
		// list.
		assertEquals("""
				block enderbeetles:biolith
				block enderbeetles:biolith_slab
				block enderbeetles:biolith_stairs
				block enderbeetles:biolith_wall
				block enderbeetles:biolith_pressure_plate
				block enderbeetles:biolith_button
				item enderbeetles:enderbeetle_spawn_egg
				item enderbeetles:carapace
				item enderbeetles:chitin
				item enderbeetles:elytron
				item enderbeetles:biolith
				item enderbeetles:biolith_slab
				item enderbeetles:biolith_stairs
				item enderbeetles:biolith_wall
				item enderbeetles:biolith_pressure_plate
				item enderbeetles:biolith_button
				entity_type enderbeetles:enderbeetle
				particle_type ender_beetles:silk
				sound_event ender_beetles:ender_beetle_growl
				""", printed);
	}

	@Test
	void networkMessagesTakeIndicesInCallOrder() {
		record First() {
		}
		record Second() {
		}
		EnderbeetlesMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		EnderbeetlesMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		assertEquals(First.class, EnderbeetlesMod.PACKET_HANDLER.messageType(0));
		assertEquals(Second.class, EnderbeetlesMod.PACKET_HANDLER.messageType(1));
	}

	@Test
	void biolithBlocksNeedATierOneToolAndDropThemselves() {
		// An empty hand, tier 0, tier 1 and a non-tiered item cover both outcomes of the tier
		// comparison and of the instanceof check.
		Player hand = new Player();
		Player woodTool = holding(new TieredItem(() -> 0, new Item.Properties()));
		Player stoneTool = holding(new TieredItem(() -> 1, new Item.Properties()));
		Player notATool = holding(new Item(new Item.Properties()));
		for (RegistryObject<Block> object : BLOCKS) {
			Block block = object.get();
			assertEquals(9, block.m_7325_());
			// Null world and pos work because canHarvestBlock never reads them.
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, hand));
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, woodTool));
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, null, stoneTool));
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, notATool));
			// Each block must drop exactly one of the item registered under its own id.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		Block slab = EnderbeetlesModBlocks.BIOLITH_SLAB.get();
		// A double slab is expected to drop a count of 2 rather than 1.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder())
				.get(0).m_41613_());
	}

	private static Player holding(Item item) {
		Player player = new Player();
		// Writes into the slot that f_35977_ points at, which is the stack m_36056_ returns, so
		// canHarvestBlock sees this item.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item, 1));
		return player;
	}

	@Test
	void itemsAndBlockItemsAreInTheirTabs() {
		for (RegistryObject<Item> item : List.of(EnderbeetlesModItems.CARAPACE, EnderbeetlesModItems.CHITIN, EnderbeetlesModItems.ELYTRON))
			assertSame(CreativeModeTab.f_40753_, item.get().m_41471_());
		for (int i = 0; i < BLOCKS.size(); i++) {
			Item item = ForgeRegistries.ITEMS.getValue(BLOCKS.get(i).getId());
			assertInstanceOf(BlockItem.class, item);
			// the pressure plate and the button, last in BLOCKS, are redstone
			assertSame(i < 4 ? CreativeModeTab.f_40749_ : CreativeModeTab.f_40751_, item.m_41471_());
		}
	}

	@Test
	void spawnEggSpawnsABeetleWithItsAttributesAndSpawnPlacement() {
		EntityType<EnderbeetleEntity> type = EnderbeetlesModEntities.ENDERBEETLE.get();
		// The egg must yield an entity type whose m_20615_ builds an EnderbeetleEntity. Building
		// reads the attributes registered for the type, so createAttributes must already be
		// registered.
		EnderbeetleEntity beetle = assertInstanceOf(EnderbeetleEntity.class,
				((ForgeSpawnEggItem) EnderbeetlesModItems.ENDERBEETLE.get()).m_43228_(null).m_20615_(new Level()));
		// 0.3 and 10 come from createAttributes overriding Monster's base values. The 2 for
		// f_22281_ is left over from that base.
		assertEquals(0.3, beetle.m_21133_(Attributes.f_22279_));
		assertEquals(10, beetle.m_21133_(Attributes.f_22276_));
		assertEquals(2, beetle.m_21133_(Attributes.f_22281_));
		// Holds only if EnderbeetleEntity.init ran during loading.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The client factory must reach the packet constructor and still give a beetle.
		assertInstanceOf(EnderbeetleEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()));
	}

	@Test
	void beetleRendererIsBuiltFromTheRegisteredLayer() {
		EnderbeetleRenderer renderer = assertInstanceOf(EnderbeetleRenderer.class,
				client.renderers.get(EnderbeetlesModEntities.ENDERBEETLE.get()));
		assertInstanceOf(Modelenderbeetle.class, renderer.m_7200_());
		// Null is passed because m_5478_ ignores its entity. The texture file must also exist on
		// the test classpath.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("enderbeetles", "textures/entities/enderbeetle.png"), texture);
		assertNotNull(getClass().getResource("/assets/enderbeetles/" + texture.m_135815_()));
	}

	@Test
	void silkParticleKeepsSixtyPercentOfItsSpeedSpinsFasterAndLivesEightTicks() {
		SimpleParticleType silk = EnderBeetlesModParticleTypes.SILK.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.particleProviders.get(silk);
		Particle particle = assertInstanceOf(SilkParticle.class, provider.m_6966_(silk, new ClientLevel(), 0, 0, 0, 0.5, 0, 0));
		// With an x speed of 0.5, keeping sixty percent gives 0.5 × 0.6 = 0.3.
		assertEquals(0.3, particle.f_107215_, 1e-9);
		particle.m_5989_();
		// f_107231_ grows by 0.2 on the first tick and by 0.21 on the second, reaching 0.41.
		assertEquals(0.2f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.41f, particle.f_107231_, 1e-6);
		// Ticks three to eight bring the total to eight, and the particle must still be alive then
		// and gone after the ninth.
		for (int tick = 3; tick <= 8; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void growlSoundIsRegisteredUnderItsLocationAndDefined() throws Exception {
		ResourceLocation growl = new ResourceLocation("ender_beetles", "ender_beetle_growl");
		assertEquals(growl, ForgeRegistries.SOUND_EVENTS.getValue(growl).m_11660_());
		String sounds = new String(getClass().getResourceAsStream("/assets/ender_beetles/sounds.json").readAllBytes());
		// This is a plain substring test, so the quoted name passes wherever it appears in
		// sounds.json, not only as a key.
		assertTrue(sounds.contains("\"" + growl.m_135815_() + "\""));
	}
}
