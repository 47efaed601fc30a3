/*
 * Builds the mod's item register. Standalone items come from their own classes. Block items are
 * made by the block helpers from the entries in ChromaticallyNeoforgeModBlocks, reusing each
 * block's path as the item id. Every entry is a lazy supplier, so no item or block object exists
 * until registration runs. The class also listens for capability registration and gives the liquid
 * bucket item a fluid handler.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.item.AirBucketItem;
import net.mcreator.chromaticynneoforge.item.AllCellItem;
import net.mcreator.chromaticynneoforge.item.AllLiquidsItem;
import net.mcreator.chromaticynneoforge.item.AlluminiumItem;
import net.mcreator.chromaticynneoforge.item.AluminaItem;
import net.mcreator.chromaticynneoforge.item.AluminiumAxeItem;
import net.mcreator.chromaticynneoforge.item.AluminiumHoeItem;
import net.mcreator.chromaticynneoforge.item.AluminiumPickaxeItem;
import net.mcreator.chromaticynneoforge.item.AluminiumShovelItem;
import net.mcreator.chromaticynneoforge.item.AluminiumSwordItem;
import net.mcreator.chromaticynneoforge.item.ChromaLineItem;
import net.mcreator.chromaticynneoforge.item.ChromoBlockItem;
import net.mcreator.chromaticynneoforge.item.EmptyBucketItem;
import net.mcreator.chromaticynneoforge.item.ForkAndSpoonItem;
import net.mcreator.chromaticynneoforge.item.KriliteAlluminaItem;
import net.mcreator.chromaticynneoforge.item.KriliteItem;
import net.mcreator.chromaticynneoforge.item.MarkItem;
import net.mcreator.chromaticynneoforge.item.SolidBucketItem;
import net.mcreator.chromaticynneoforge.item.TallformItem;
import net.mcreator.chromaticynneoforge.item.WaterCellItem;
import net.mcreator.chromaticynneoforge.item.WhitecalyformerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChromaticallyNeoforgeModItems {
	/**
	 * Items use the same namespace as the block and fluid registers, so a block item and its block
	 * end up with matching ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chromatically_neoforge");
	/**
	 * block() reads the holder's id while this class initializes, which forces
	 * ChromaticallyNeoforgeModBlocks to initialize first. The block object itself is fetched only
	 * later, inside the supplier.
	 */
	public static final DeferredItem<Item> UPDATER = block(ChromaticallyNeoforgeModBlocks.UPDATER);
	public static final DeferredItem<Item> AIR_BUCKET = REGISTRY.register("air_bucket", AirBucketItem::new);
	public static final DeferredItem<Item> CHROMO_BLOCK = REGISTRY.register("chromo_block", ChromoBlockItem::new);
	public static final DeferredItem<Item> EMPTY_BUCKET = REGISTRY.register("empty_bucket", EmptyBucketItem::new);
	public static final DeferredItem<Item> ALLUMINIUM = REGISTRY.register("alluminium", AlluminiumItem::new);
	/**
	 * Rarity changes only how the item's name is coloured. Every other property keeps its default.
	 */
	public static final DeferredItem<Item> ALLUMINIUMBLOCK = block(ChromaticallyNeoforgeModBlocks.ALLUMINIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOXIT = block(ChromaticallyNeoforgeModBlocks.BOXIT);
	public static final DeferredItem<Item> WHITECLAY = block(ChromaticallyNeoforgeModBlocks.WHITECLAY);
	public static final DeferredItem<Item> WHITECALYFORMER = REGISTRY.register("whitecalyformer", WhitecalyformerItem::new);
	public static final DeferredItem<Item> TALLFORM = REGISTRY.register("tallform", TallformItem::new);
	public static final DeferredItem<Item> WHITETALLPOTTER = block(ChromaticallyNeoforgeModBlocks.WHITETALLPOTTER);
	public static final DeferredItem<Item> WHITETALLPOTTERCOOKED = block(ChromaticallyNeoforgeModBlocks.WHITETALLPOTTERCOOKED);
	/**
	 * Stacks hold at most 8, the rarity is epic, and fireResistant lets the dropped item survive
	 * fire and lava.
	 */
	public static final DeferredItem<Item> ALL_BLOCK = block(ChromaticallyNeoforgeModBlocks.ALL_BLOCK, new Item.Properties().stacksTo(8).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SOLID_BUCKET = REGISTRY.register("solid_bucket", SolidBucketItem::new);
	public static final DeferredItem<Item> WATER_CELL = REGISTRY.register("water_cell", WaterCellItem::new);
	/**
	 * This is the item that registerCapabilities gives a fluid handler.
	 */
	public static final DeferredItem<Item> ALL_LIQUIDS_BUCKET = REGISTRY.register("all_liquids_bucket", AllLiquidsItem::new);
	public static final DeferredItem<Item> ALL_CELL = REGISTRY.register("all_cell", AllCellItem::new);
	public static final DeferredItem<Item> ALL_STONE = block(ChromaticallyNeoforgeModBlocks.ALL_STONE);
	public static final DeferredItem<Item> ALL_GRASS = block(ChromaticallyNeoforgeModBlocks.ALL_GRASS);
	public static final DeferredItem<Item> CHROMA_LINE = REGISTRY.register("chroma_line", ChromaLineItem::new);
	public static final DeferredItem<Item> NA_OH = block(ChromaticallyNeoforgeModBlocks.NA_OH);
	public static final DeferredItem<Item> ALUMINA = REGISTRY.register("alumina", AluminaItem::new);
	public static final DeferredItem<Item> KRILITE = REGISTRY.register("krilite", KriliteItem::new);
	public static final DeferredItem<Item> KRILITE_BLOCK = block(ChromaticallyNeoforgeModBlocks.KRILITE_BLOCK);
	public static final DeferredItem<Item> KRILITE_ALLUMINA = REGISTRY.register("krilite_allumina", KriliteAlluminaItem::new);
	public static final DeferredItem<Item> MARK = REGISTRY.register("mark", MarkItem::new);
	public static final DeferredItem<Item> FORK_AND_SPOON = REGISTRY.register("fork_and_spoon", ForkAndSpoonItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);

	/**
	 * Runs during capability registration, after the registries are filled, so
	 * ALL_LIQUIDS_BUCKET.get() already returns the item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is built around the stack for each lookup, and the context
		// argument is ignored. This lets fluid-handling code read or empty the item through the
		// standard fluid interface.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ALL_LIQUIDS_BUCKET.get());
	}

	/**
	 * Shortcut for block items with default properties. Each call registers one more item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. block.getId() works before registration,
	 * but block.get() is put off into the supplier because blocks register before items. The same
	 * properties object is captured and given to the item when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
