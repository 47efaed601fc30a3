// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tier t, Properties properties) { super(properties); }
	/**
	 * Returns empty modifiers here, ignoring tier, damage and speed; Minecraft's version adds
	 * attack damage and speed modifiers based on the tier.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return new ItemAttributeModifiers(); }
}
