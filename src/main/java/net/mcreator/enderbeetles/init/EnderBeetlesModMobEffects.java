/*
 * Declares the mod's four mob effects in a deferred registry under the ender_beetles namespace,
 * giving ids such as ender_beetles:walk. Each supplier builds its effect only when the registry
 * fires, and a RegistryObject's get() returns the effect only after that, so REGISTRY has to be
 * registered on the mod event bus first.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.potion.GestationMobEffect;
import net.mcreator.enderbeetles.potion.PupatingMobEffect;
import net.mcreator.enderbeetles.potion.SitMobEffect;
import net.mcreator.enderbeetles.potion.WalkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderBeetlesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ender_beetles");
	public static final RegistryObject<MobEffect> WALK = REGISTRY.register("walk", () -> new WalkMobEffect());
	public static final RegistryObject<MobEffect> SIT = REGISTRY.register("sit", () -> new SitMobEffect());
	public static final RegistryObject<MobEffect> GESTATION = REGISTRY.register("gestation", () -> new GestationMobEffect());
	public static final RegistryObject<MobEffect> PUPATING = REGISTRY.register("pupating", () -> new PupatingMobEffect());
}
