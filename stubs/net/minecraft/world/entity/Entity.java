// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public class Entity {
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Always returns false and applies no damage here, unlike the game, where hurt applies damage
	 * and reports whether it took effect.
	 */
	public boolean hurt(DamageSource s, float f) { return false; }
}
