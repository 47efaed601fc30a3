// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { STONE, GRASS, GRAVEL, METAL, GLASS, NETHERRACK }
