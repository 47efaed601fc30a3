// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Each value() call builds a new Attribute here; a registered holder in the game returns the
	 * same attribute every time.
	 */
	net.minecraft.core.Holder<Attribute> MAX_HEALTH = Attribute::new, MOVEMENT_SPEED = Attribute::new, ATTACK_DAMAGE = Attribute::new;
}
