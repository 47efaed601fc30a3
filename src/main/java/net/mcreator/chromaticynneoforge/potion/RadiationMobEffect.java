/*
 * Harmful effect that applies flat penalties to max health, speed and attack damage while active,
 * and runs a procedure every tick.
 */
package net.mcreator.chromaticynneoforge.potion;

import net.mcreator.chromaticynneoforge.procedures.RadiationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
		// Each modifier needs its own id so it can be removed when the effect ends; ADD_VALUE
		// amounts add to the base, so at amplifier 0 a base speed of 0.1 becomes -49.9 and is
		// clamped to the attribute's floor.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("chromatically_neoforge", "effect.radiation_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("chromatically_neoforge", "effect.radiation_1"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("chromatically_neoforge", "effect.radiation_2"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure does the per-tick work; the superclass result decides whether the effect
		// stays active.
		RadiationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
