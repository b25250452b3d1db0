/*
 * Serves as the mod's entry point: the loader constructs this @Mod class, and its constructor
 * hands the block, item, entity, particle and sound deferred registers to the mod event bus so
 * their entries are created during registration. The class also owns one network channel, and a
 * static counter gives each message type registered through addNetworkMessage its own id.
 */
package net.mcreator.enderbeetles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enderbeetles.init.EnderBeetlesModParticleTypes;
import net.mcreator.enderbeetles.init.EnderBeetlesModSounds;
import net.mcreator.enderbeetles.init.EnderbeetlesModBlocks;
import net.mcreator.enderbeetles.init.EnderbeetlesModEntities;
import net.mcreator.enderbeetles.init.EnderbeetlesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enderbeetles")
public class EnderbeetlesMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderbeetlesMod.class);
	public static final String MODID = "enderbeetles";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against PROTOCOL_VERSION, so a peer can join this channel
	 * only if it reports the same string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EnderbeetlesMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderbeetlesModBlocks.REGISTRY.register(modEventBus);
		EnderbeetlesModItems.REGISTRY.register(modEventBus);
		EnderbeetlesModEntities.REGISTRY.register(modEventBus);
		EnderBeetlesModParticleTypes.REGISTRY.register(modEventBus);
		EnderBeetlesModSounds.REGISTRY.register(modEventBus);
	}

	/**
	 * Ids are handed out in call order starting at 0, so both sides must register the same
	 * messages in the same order or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType,
			BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
