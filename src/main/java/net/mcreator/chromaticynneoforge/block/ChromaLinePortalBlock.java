/*
 * Plain block with glass sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class ChromaLinePortalBlock extends Block {
	public ChromaLinePortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
