/*
 * Declares the mod's block register, with one deferred entry per block. Each entry holds a
 * constructor reference that runs only when the game's block registration fires.
 * ChromaticallyNeoforgeModItems reads these entries to make block items under the same names.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.block.AllBlockBlock;
import net.mcreator.chromaticynneoforge.block.AllGrassBlock;
import net.mcreator.chromaticynneoforge.block.AllLiquidsBlock;
import net.mcreator.chromaticynneoforge.block.AllStoneBlock;
import net.mcreator.chromaticynneoforge.block.AlluminiumblockBlock;
import net.mcreator.chromaticynneoforge.block.BoxitBlock;
import net.mcreator.chromaticynneoforge.block.ChromaLinePortalBlock;
import net.mcreator.chromaticynneoforge.block.KriliteBlockBlock;
import net.mcreator.chromaticynneoforge.block.NaOHBlock;
import net.mcreator.chromaticynneoforge.block.UpdaterBlock;
import net.mcreator.chromaticynneoforge.block.WhiteclayBlock;
import net.mcreator.chromaticynneoforge.block.WhitetallpotterBlock;
import net.mcreator.chromaticynneoforge.block.WhitetallpottercookedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChromaticallyNeoforgeModBlocks {
	/**
	 * Every id below is in the chromatically_neoforge namespace. The entries stay unbound until
	 * this register is attached to the mod event bus and registration fires, so calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chromatically_neoforge");
	/**
	 * The string is the registry path. Block items reuse it as their own id, so renaming it here
	 * also renames the item, and existing worlds and data files keyed by the old id no longer find
	 * it.
	 */
	public static final DeferredBlock<Block> UPDATER = REGISTRY.register("updater", UpdaterBlock::new);
	public static final DeferredBlock<Block> ALLUMINIUMBLOCK = REGISTRY.register("alluminiumblock", AlluminiumblockBlock::new);
	public static final DeferredBlock<Block> BOXIT = REGISTRY.register("boxit", BoxitBlock::new);
	public static final DeferredBlock<Block> WHITECLAY = REGISTRY.register("whiteclay", WhiteclayBlock::new);
	public static final DeferredBlock<Block> WHITETALLPOTTER = REGISTRY.register("whitetallpotter", WhitetallpotterBlock::new);
	public static final DeferredBlock<Block> WHITETALLPOTTERCOOKED = REGISTRY.register("whitetallpottercooked", WhitetallpottercookedBlock::new);
	public static final DeferredBlock<Block> ALL_BLOCK = REGISTRY.register("all_block", AllBlockBlock::new);
	public static final DeferredBlock<Block> ALL_LIQUIDS = REGISTRY.register("all_liquids", AllLiquidsBlock::new);
	public static final DeferredBlock<Block> ALL_STONE = REGISTRY.register("all_stone", AllStoneBlock::new);
	public static final DeferredBlock<Block> ALL_GRASS = REGISTRY.register("all_grass", AllGrassBlock::new);
	public static final DeferredBlock<Block> CHROMA_LINE_PORTAL = REGISTRY.register("chroma_line_portal", ChromaLinePortalBlock::new);
	public static final DeferredBlock<Block> NA_OH = REGISTRY.register("na_oh", NaOHBlock::new);
	public static final DeferredBlock<Block> KRILITE_BLOCK = REGISTRY.register("krilite_block", KriliteBlockBlock::new);
}
