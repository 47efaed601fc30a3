/*
 * Registers two creative-mode tabs for the chromatically_neoforge namespace through one
 * DeferredRegister, and adds some mod items to the vanilla tools and combat tabs. Each tab is
 * built by a supplier, and its icon and contents are lambdas, so item and block holders are read
 * only when the game builds the tab, not when this class loads. The register's entries exist only
 * after REGISTRY has been attached to the mod event bus. The second tab names the first through
 * withTabsBefore so the two sit together in order, while the event handler fills vanilla tabs on
 * its own.
 */
package net.mcreator.chromaticynneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChromaticallyNeoforgeModTabs {
	/**
	 * Keys every tab under the mod's namespace; the holders declared below resolve only after this
	 * register has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chromatically_neoforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHROMATICALINSTRUMENTS = REGISTRY.register("chromaticalinstruments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chromatically_neoforge.chromaticalinstruments")).icon(() -> new ItemStack(ChromaticallyNeoforgeModItems.CHROMO_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted; blocks go through asItem
				// so their block items are listed, and CHROMO_BLOCK also serves as the tab icon.
				tabData.accept(ChromaticallyNeoforgeModBlocks.UPDATER.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModItems.AIR_BUCKET.get());
				tabData.accept(ChromaticallyNeoforgeModItems.SOLID_BUCKET.get());
				tabData.accept(ChromaticallyNeoforgeModItems.WATER_CELL.get());
				tabData.accept(ChromaticallyNeoforgeModItems.EMPTY_BUCKET.get());
				tabData.accept(ChromaticallyNeoforgeModItems.ALL_CELL.get());
				tabData.accept(ChromaticallyNeoforgeModBlocks.ALLUMINIUMBLOCK.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModItems.ALLUMINIUM.get());
				tabData.accept(ChromaticallyNeoforgeModBlocks.BOXIT.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModBlocks.KRILITE_BLOCK.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModItems.KRILITE.get());
				tabData.accept(ChromaticallyNeoforgeModBlocks.NA_OH.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModItems.ALUMINA.get());
				tabData.accept(ChromaticallyNeoforgeModItems.KRILITE_ALLUMINA.get());
				tabData.accept(ChromaticallyNeoforgeModItems.CHROMA_LINE.get());
				tabData.accept(ChromaticallyNeoforgeModBlocks.WHITECLAY.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModBlocks.WHITETALLPOTTERCOOKED.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModBlocks.WHITETALLPOTTER.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModItems.TALLFORM.get());
				tabData.accept(ChromaticallyNeoforgeModItems.WHITECALYFORMER.get());
				tabData.accept(ChromaticallyNeoforgeModBlocks.ALL_BLOCK.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModBlocks.ALL_GRASS.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModBlocks.ALL_STONE.get().asItem());
				tabData.accept(ChromaticallyNeoforgeModItems.ALL_LIQUIDS_BUCKET.get());
				tabData.accept(ChromaticallyNeoforgeModItems.CHROMO_BLOCK.get());
				tabData.accept(ChromaticallyNeoforgeModItems.FORK_AND_SPOON.get());
			}).build());
	/**
	 * The ordering reads CHROMATICALINSTRUMENTS' id inside the supplier, so this tab is placed
	 * after that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROMATICALLY_MEMES = REGISTRY.register("cromatically_memes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chromatically_neoforge.cromatically_memes")).icon(() -> new ItemStack(ChromaticallyNeoforgeModItems.MARK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChromaticallyNeoforgeModItems.MARK.get());
			}).withTabsBefore(CHROMATICALINSTRUMENTS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being filled; only the vanilla tools and combat tabs get extra
		// entries, and every other tab passes through unchanged. CHROMA_LINE is added here as well
		// as to the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChromaticallyNeoforgeModItems.CHROMA_LINE.get());
			tabData.accept(ChromaticallyNeoforgeModItems.ALUMINIUM_PICKAXE.get());
			tabData.accept(ChromaticallyNeoforgeModItems.ALUMINIUM_AXE.get());
			tabData.accept(ChromaticallyNeoforgeModItems.ALUMINIUM_SHOVEL.get());
			tabData.accept(ChromaticallyNeoforgeModItems.ALUMINIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChromaticallyNeoforgeModItems.ALUMINIUM_SWORD.get());
		}
	}
}
