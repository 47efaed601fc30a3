/*
 * Deals 1 magic damage to the given entity each time it is called.
 */
package net.mcreator.chromaticynneoforge.procedures;

import net.minecraft.world.entity.*;

public class RadiationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		entity.hurt(entity.damageSources().magic(), 1);
	}
}
