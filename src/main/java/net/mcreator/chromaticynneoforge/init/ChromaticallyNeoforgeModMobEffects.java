/*
 * Registers a single mob effect, radiation, in the vanilla mob effect registry under the mod
 * namespace. Its behaviour lives in RadiationMobEffect, and the holder resolves only after
 * registration runs.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChromaticallyNeoforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chromatically_neoforge");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
