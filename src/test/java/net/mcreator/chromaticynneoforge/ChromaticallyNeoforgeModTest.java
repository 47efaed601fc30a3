/*
 * Tests that start the mod once through ModLauncher and then check registry counts, block and item
 * properties, the ALL_LIQUIDS links, creative tab contents, radiation damage, the block-opened
 * screens and the mixin config. Every test reads the global registries that start fills and
 * registers nothing itself. The helpers read packaged files, list a tab's items and simulate using
 * a block.
 */
package net.mcreator.chromaticynneoforge;

import static net.mcreator.chromaticynneoforge.init.ChromaticallyNeoforgeModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.chromaticynneoforge.client.gui.*;
import net.mcreator.chromaticynneoforge.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ChromaticallyNeoforgeModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.start();
	}

	/**
	 * A missing path makes getResourceAsStream return null, so the test fails with a
	 * NullPointerException.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	List<Item> tab(ResourceLocation id) {
		return CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersEveryEntry() {
		// The sizes pair with the registries by position: 13 blocks, 32 items, 2 fluids, 1 fluid
		// type, 1 effect, 2 menus and 4 tabs.
		assertEquals(List.of(13, 32, 2, 1, 1, 2, 4), List.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, MOB_EFFECT, MENU, CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().size()).toList());
		// Counts the blocks whose item under the same id is a BlockItem of that very block, so 2
		// of the 13 blocks have no such item.
		assertEquals(11, BLOCK.keySet().stream().filter(id -> ITEM.get(id) instanceof BlockItem item && item.getBlock() == BLOCK.get(id)).count());
	}

	@Test
	void alluminiumAndBoxitBlocks() throws Exception {
		Block block = ChromaticallyNeoforgeModBlocks.ALLUMINIUMBLOCK.get();
		assertEquals(0xFFB6B6B6, block.getBeaconColorMultiplier(block.defaultBlockState(), new Level(), null, null));
		// Light blocking tops out at 15, so a sum of 30 means both blocks fully stop light.
		assertEquals(30, block.defaultBlockState().getLightBlock(new Level(), null) + ChromaticallyNeoforgeModBlocks.BOXIT.get().defaultBlockState().getLightBlock(new Level(), null));
		assertTrue(resource("/data/minecraft/tags/block/mineable/pickaxe.json").contains("chromatically_neoforge:boxit"));
	}

	@Test
	void allCellAndAluminiumTools() {
		// Passing a null stack means the remainder must not depend on the stack.
		assertSame(EMPTY_BUCKET.get(), ALL_CELL.get().getCraftingRemainingItem(null).getItem());
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class), List.of(ALUMINIUM_PICKAXE, ALUMINIUM_AXE, ALUMINIUM_SWORD, ALUMINIUM_SHOVEL, ALUMINIUM_HOE).stream().map(item -> item.get().getClass().getSuperclass()).toList());
	}

	@Test
	void allLiquidsLinks() {
		BaseFlowingFluid source = (BaseFlowingFluid) ChromaticallyNeoforgeModFluids.ALL_LIQUIDS.get(), flowing = (BaseFlowingFluid) source.getFlowing();
		ItemStack bucket = new ItemStack(source.getBucket());
		// Entries pair up by position: flowing leads back to source, the bucket is
		// ALL_LIQUIDS_BUCKET, the type matches, the block and the filled bucket both hold the
		// source, emptying leaves a vanilla bucket, and both variants render translucent.
		assertEquals(List.of(source, ALL_LIQUIDS_BUCKET.get(), ChromaticallyNeoforgeModFluidTypes.ALL_LIQUIDS_TYPE.get(), source, source, Items.BUCKET, RenderType.translucent(), RenderType.translucent()),
				List.of(flowing.getSource(), bucket.getItem(), flowing.getFluidType(), ((LiquidBlock) ChromaticallyNeoforgeModBlocks.ALL_LIQUIDS.get()).fluid, bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid(),
						bucket.getItem().getCraftingRemainingItem(bucket).getItem(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())));
	}

	@Test
	void creativeTabContents() throws Exception {
		CreativeModeTab memes = ChromaticallyNeoforgeModTabs.CROMATICALLY_MEMES.get();
		List<Item> instruments = tab(memes.tabsBefore.get(0)), tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		// The tab before memes holds 26 items, from UPDATER to FORK_AND_SPOON; memes holds only
		// MARK, which is also its icon; tools holds 5, CHROMA_LINE first and ALUMINIUM_HOE last;
		// combat holds only the sword.
		assertEquals(List.of(26, UPDATER.get(), FORK_AND_SPOON.get(), List.of(MARK.get()), MARK.get(), 5, CHROMA_LINE.get(), ALUMINIUM_HOE.get(), List.of(ALUMINIUM_SWORD.get())),
				List.of(instruments.size(), instruments.get(0), instruments.get(25), tab(ChromaticallyNeoforgeModTabs.CROMATICALLY_MEMES.getId()), memes.getIconItem().getItem(), tools.size(), tools.get(0), tools.get(4), tab(CreativeModeTabs.COMBAT.location())));
		assertTrue(resource("/assets/chromatically_neoforge/lang/en_us.json").contains(memes.getDisplayName().getString() + "\": \"Cromatically Memes"));
	}

	@Test
	void radiationHurtsOnEveryTick() {
		var radiation = ChromaticallyNeoforgeModMobEffects.RADIATION.get();
		LivingEntity entity = new LivingEntity();
		// Health starts at 20 and each due tick takes 1, so durations 3, 2 and 1 leave 19, 18 and
		// 17, which is 16 plus the duration.
		for (int duration = 3; duration > 0; duration--)
			assertTrue(radiation.shouldApplyEffectTickThisTick(duration, 0) && radiation.applyEffectTick(entity, 0) && entity.getHealth() == 16 + duration);
	}

	/**
	 * Uses the block as a new player, renders the opened screen and returns the menu type, the
	 * screen class, the drawn title and whether the drawn texture is packaged.
	 */
	List<Object> use(DeferredBlock<Block> block) {
		Player player = new Player();
		block.get().defaultBlockState().useWithoutItem(new Level(), player, new BlockHitResult(null));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// Index 0 is the texture because render draws the background before adding the title.
		return List.of(player.containerMenu.getType(), Minecraft.getInstance().screen.getClass(), graphics.drawn.get(1), getClass().getResource("/assets/chromatically_neoforge/" + ((ResourceLocation) graphics.drawn.get(0)).getPath()) != null);
	}

	@Test
	void updaterAndTallPotterScreens() {
		assertEquals(List.of(ChromaticallyNeoforgeModMenus.UPDATER_UI.get(), UpdaterUIScreen.class, "Updater UI", true), use(ChromaticallyNeoforgeModBlocks.UPDATER));
		assertEquals(List.of(ChromaticallyNeoforgeModMenus.TALL_POTTER_UI.get(), TallPotterUIScreen.class, "Tall Potter UI", true), use(ChromaticallyNeoforgeModBlocks.WHITETALLPOTTER));
	}

	@Test
	void cameraAccessorMixin() throws Exception {
		// The mod metadata must name the mixin config, and that config must list CameraAccessor as
		// client-only.
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("chromatically_neoforge.mixins.json") && resource("/chromatically_neoforge.mixins.json").contains("\"client\": [\"CameraAccessor\"]"));
	}
}
