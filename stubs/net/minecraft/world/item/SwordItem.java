// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier t, Properties properties) { super(properties); }
	/**
	 * Returns empty modifiers here; Minecraft's version adds attack damage and speed based on the
	 * tier.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, int damage, float speed) { return new ItemAttributeModifiers(); }
}
