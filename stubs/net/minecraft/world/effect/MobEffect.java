// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity e, int a) { return true; }
	/**
	 * Ignores the modifier; Minecraft's stores it.
	 */
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double d, AttributeModifier.Operation o) { return this; }
}
