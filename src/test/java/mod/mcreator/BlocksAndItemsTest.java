/*
 * Checks how the mod's ore blocks, gem tools and gem items behave against the world and player
 * classes. It covers what ores drop and record when placed, what a tool's use and use-on-block
 * calls leave in the world, and each gem's tooltip line. All the tests share the mod that
 * LoadedMod loads once.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksAndItemsTest {
	static final GreenGems MOD = LoadedMod.MOD;

	@Test
	public void oreBlocksDropTheirItemsAndFacePlacingPlayer() {
		// Each row holds an ore block, the item it must drop, and the value its func_149745_a must
		// return.
		Object[][] ores = { { mcreator_ore1.block, mcreator_greenGem.block, 1 }, { mcreator_rustGemOre.block, mcreator_rustyGem.block, 3 },
				{ mcreator_refinerOre.block, mcreator_refinerDust.block, 7 } };
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			assertSame(ore[1], block.func_149650_a(0, new Random(), 0));
			assertEquals(ore[2], block.func_149745_a(new Random()));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);

			// Each ore gets a fresh world, so index 0 of metadata and ticks belongs to that ore.
			World world = new World();
			block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block));
			block.func_149689_a(world, 4, 5, 6, null, new ItemStack(block));
			// Only the placement with a player leaves metadata; the null-player placement at 4, 5,
			// 6 adds none but still schedules its tick, with 10 as the last value.
			assertEquals(1, world.metadata.size());
			assertArrayEquals(new int[] { 1, 2, 3, 1, 2 }, world.metadata.get(0));
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.ticks.get(0));
			assertArrayEquals(new Object[] { 4, 5, 6, block, 10 }, world.ticks.get(1));
		}
	}

	@Test
	public void gemToolsShootArrowsAndExplodeBlocks() {
		Object[][] tools = { { mcreator_pick.block, 6.0 }, { mcreator_axe.block, 6.0 }, { mcreator_sword.block, 10.0 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			World server = new World();
			assertSame(stack, item.func_77659_a(stack, server, new EntityPlayer()));
			assertEquals(Arrays.asList("random.bow"), server.sounds);
			EntityArrow arrow = (EntityArrow) server.entities.get(0);
			assertEquals((Double) tool[1], arrow.damage, 0);
			assertEquals(1, arrow.knockback);

			World client = new World();
			// With field_72995_K set, the same call still plays the sound but spawns no arrow.
			client.field_72995_K = true;
			item.func_77659_a(stack, client, new EntityPlayer());
			assertEquals(Arrays.asList("random.bow"), client.sounds);
			assertTrue(client.entities.isEmpty());

			assertTrue(item.func_77648_a(stack, new EntityPlayer(), server, 4, 5, 6, 1, 0, 0, 0));
			// The explosion is recorded at the clicked 4, 5, 6, with 4 as its last value.
			assertArrayEquals(new double[] { 4, 5, 6, 4 }, server.explosions.get(0), 0);
		}
	}

	@Test
	public void gemsHaveTooltips() {
		// The mRG text has two spaces between the words, and the comparison is exact.
		Object[][] tooltips = { { mcreator_greenGem.block, "Shiny!" }, { mcreator_mG.block, "HOT HOT!" },
				{ mcreator_mRG.block, "HOT  HOT!" }, { mcreator_rustyGem.block, "Try Refining it" } };
		for (Object[] tooltip : tooltips) {
			List<String> lines = new ArrayList<String>();
			((Item) tooltip[0]).func_77624_a(new ItemStack((Item) tooltip[0]), null, lines, false);
			assertEquals(Arrays.asList(tooltip[1]), lines);
		}
	}
}
