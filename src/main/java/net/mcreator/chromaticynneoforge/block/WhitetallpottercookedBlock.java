/*
 * Plain block with stone sounds, hardness 1 and explosion resistance 10, and no behaviour.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class WhitetallpottercookedBlock extends Block {
	public WhitetallpottercookedBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
