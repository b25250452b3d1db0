/*
 * Registers the enderbeetle entity type and hooks two mod-bus events for it. The type is built
 * lazily by the register helper under its key name. Common setup queues EnderbeetleEntity.init(),
 * and attribute creation attaches the attributes built by EnderbeetleEntity.createAttributes().
 * Both handlers call ENDERBEETLE.get(), so they rely on entity registration having already
 * completed.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.EnderbeetlesMod;
import net.mcreator.enderbeetles.entity.EnderbeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderbeetlesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			EnderbeetlesMod.MODID);
	/**
	 * The same EnderbeetleEntity::new reference serves as both the normal factory and the custom
	 * client factory. Tracking range is 64 and the update interval is 3.
	 */
	public static final RegistryObject<EntityType<EnderbeetleEntity>> ENDERBEETLE = register("enderbeetle",
			EntityType.Builder.<EnderbeetleEntity>m_20704_(EnderbeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbeetleEntity::new).m_20699_(1.5f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is built at registration under the same
		// name as its key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after common setup, rather than on the
		// parallel setup thread the event itself may be dispatched on.
		event.enqueueWork(() -> {
			EnderbeetleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put, the entity type would have no attribute set to create its living
		// instances from.
		event.put(ENDERBEETLE.get(), EnderbeetleEntity.createAttributes().m_22265_());
	}
}
