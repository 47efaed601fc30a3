// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;
	public float getHealth() { return health; }
	/**
	 * Raw subtraction, no hurt cooldown.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
