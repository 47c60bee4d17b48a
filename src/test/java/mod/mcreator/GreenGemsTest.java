/*
 * Checks what loading GreenGems leaves behind: the ids and names of its items and blocks, the
 * handlers it registers, which proxy each side gets, that nothing burns as fuel, and how its world
 * generator places ore veins in the overworld and nowhere else. All the tests read the one mod
 * that LoadedMod loads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class GreenGemsTest {
	static final GreenGems MOD = LoadedMod.MOD;

	@Test
	public void loadingRegistersItemsBlocksAndHandlers() {
		// Each row holds the numeric id, the registry name, and the object that must sit under
		// that id.
		Object[][] items = { { 423, "GreenGem", mcreator_greenGem.block }, { 424, "MG", mcreator_mG.block },
				{ 425, "RustyGem", mcreator_rustyGem.block }, { 426, "MRG", mcreator_mRG.block },
				{ 427, "RefinerDust", mcreator_refinerDust.block }, { 428, "GemAourmorHelmet", mcreator_gemAourmor.helmet },
				{ 429, "GemAourmorBody", mcreator_gemAourmor.body }, { 430, "GemAourmorLegs", mcreator_gemAourmor.legs },
				{ 431, "GemAourmorBoots", mcreator_gemAourmor.boots }, { 434, "Pick", mcreator_pick.block },
				{ 435, "Axe", mcreator_axe.block }, { 436, "Shovel", mcreator_shovel.block }, { 437, "Sword", mcreator_sword.block } };
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.objects.get(item[0]));
			assertEquals(item[1], Item.field_150901_e.names.get(item[0]));
		}
		Object[][] blocks = { { 176, "Ore1", mcreator_ore1.block }, { 177, "RustGemOre", mcreator_rustGemOre.block },
				{ 178, "RefinerOre", mcreator_refinerOre.block } };
		for (Object[] block : blocks) {
			assertSame(block[2], Block.field_149771_c.objects.get(block[0]));
			assertEquals(block[1], Block.field_149771_c.names.get(block[0]));
			// Blocks must appear in both registries under the same name.
			assertEquals(block[1], GameRegistry.blocks.get(block[2]));
		}
		assertSame(GreenGems.instance, MOD);
		assertEquals(MOD, GameRegistry.fuelHandlers.get(0));
		// The mod itself is the world generator, with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(MOD));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsGreenGems);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MOD) instanceof GreenGems.GuiHandler);
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		assertSame(ClientProxyGreenGems.class, GreenGems.proxy.getClass());
		try {
			Loader.injectProxy(GreenGems.class, Side.SERVER);
			assertSame(CommonProxyGreenGems.class, GreenGems.proxy.getClass());
		} finally {
			// This puts back the client proxy, so later tests see the state LoadedMod set up.
			Loader.injectProxy(GreenGems.class, Side.CLIENT);
		}
	}

	@Test
	public void nothingIsFuel() {
		for (Object item : Item.field_150901_e.objects.values()) {
			assertEquals(0, MOD.getBurnTime(new ItemStack((Item) item)));
		}
		assertEquals(0, MOD.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void surfaceChunksGetOreVeinsAndOtherDimensionsNone() {
		// A fixed seed makes the 50 chunks give the same veins on every run, and with this seed
		// the positions reach both ends of each range.
		Random random = new Random(7);
		World world = new World();
		for (int chunk = 0; chunk < 50; chunk++) {
			// Chunk 3, -2 spans x 48 to 63 (3 * 16 to 3 * 16 + 15) and z -32 to -17 (-2 * 16 to -2
			// * 16 + 15), which are the bounds assertVeins expects.
			MOD.generate(random, 3, -2, world, null, null);
		}
		// Each chunk gets 8 ore1 veins of size 5 between y 7 and 48, which makes 400 veins over 50
		// chunks.
		assertVeins(world, mcreator_ore1.block, 8 * 50, 5, 7, 48);
		assertVeins(world, mcreator_rustGemOre.block, 15 * 50, 16, 43, 95);
		assertVeins(world, mcreator_refinerOre.block, 15 * 50, 14, 7, 91);
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World();
			other.field_73011_w.field_76574_g = dimension;
			MOD.generate(random, 3, -2, other, null, null);
			assertEquals(0, other.veins.size());
		}
	}

	/** Checks the count and size of the block's veins, and that their positions fill the ranges exactly. */
	private static void assertVeins(World world, Block block, int count, int size, int minY, int maxY) {
		List<int[]> positions = new ArrayList<int[]>();
		// Each vein record holds the block, size, x, y and z.
		for (Object[] vein : world.veins) {
			if (vein[0] == block) {
				assertEquals(size, vein[1]);
				positions.add(new int[] { (Integer) vein[2], (Integer) vein[3], (Integer) vein[4] });
			}
		}
		assertEquals(count, positions.size());
		int[][] bounds = { { 48, 63 }, { minY, maxY }, { -32, -17 } };
		for (int axis = 0; axis < 3; axis++) {
			// Starting at the extremes lets the first position set both min and max.
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			for (int[] position : positions) {
				min = Math.min(min, position[axis]);
				max = Math.max(max, position[axis]);
			}
			assertEquals(bounds[axis][0], min);
			assertEquals(bounds[axis][1], max);
		}
	}
}
