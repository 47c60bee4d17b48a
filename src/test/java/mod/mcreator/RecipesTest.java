/*
 * Checks the shaped recipes, smelting and mineshaft loot the mod registers. Each recipe's grid is
 * compared row by row, so slot = row * 3 + column, with null for an empty slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class RecipesTest {
	static final GreenGems MOD = LoadedMod.MOD;
	static final Item gem = mcreator_greenGem.block, stick = Items.field_151055_y;

	@Test
	public void gemsAndOresAreCraftedFromTheirShapes() {
		assertArrayEquals(new Object[] { null, null, null, null, mcreator_mG.block, null, null, null, null }, LoadedMod.grid(gem));
		// mG needs mRG in the centre slot 4 and refiner dust just to its right, in slot 5.
		assertArrayEquals(new Object[] { null, null, null, null, mcreator_mRG.block, mcreator_refinerDust.block, null, null, null },
				LoadedMod.grid(mcreator_mG.block));
		assertArrayEquals(new Object[] { null, null, null, null, gem, Blocks.field_150348_b, null, null, null },
				LoadedMod.grid(mcreator_ore1.block));
		assertArrayEquals(new Object[] { null, null, null, null, mcreator_refinerDust.block, Blocks.field_150348_b, null, null, null },
				LoadedMod.grid(mcreator_refinerOre.block));
	}

	@Test
	public void toolsTakeGemsOverTwoSticks() {
		// Pick: three gems across the top, with sticks in the middle column at slots 4 and 7.
		assertArrayEquals(new Object[] { gem, gem, gem, null, stick, null, null, stick, null }, LoadedMod.grid(mcreator_pick.block));
		assertArrayEquals(new Object[] { null, gem, null, null, stick, null, null, stick, null }, LoadedMod.grid(mcreator_shovel.block));
		assertSame(mcreator_shovel.block, Item.field_150901_e.objects.get(436));
		// The override ignores its argument, so null works, and only its map's key appears.
		assertEquals("[shovel]", mcreator_shovel.block.getToolClasses(null).toString());
	}

	@Test
	public void armourPiecesTakeTheirShapesOfGems() {
		assertArrayEquals(new Object[] { gem, gem, gem, gem, null, gem, null, null, null }, LoadedMod.grid(mcreator_gemAourmor.helmet));
		// Body's one unmapped 'X' sits at row 0, column 1, so slot 0 * 3 + 1 = 1 is null.
		assertArrayEquals(new Object[] { gem, null, gem, gem, gem, gem, gem, gem, gem }, LoadedMod.grid(mcreator_gemAourmor.body));
		assertArrayEquals(new Object[] { gem, gem, gem, gem, null, gem, gem, null, gem }, LoadedMod.grid(mcreator_gemAourmor.legs));
		// Boots leave slots 0 to 2 and the middle column (slots 4 and 7) empty.
		assertArrayEquals(new Object[] { null, null, null, gem, null, gem, gem, null, gem }, LoadedMod.grid(mcreator_gemAourmor.boots));
		Item[] pieces = { mcreator_gemAourmor.helmet, mcreator_gemAourmor.body, mcreator_gemAourmor.legs, mcreator_gemAourmor.boots };
		for (int piece = 0; piece < 4; piece++) {
			assertSame(pieces[piece], Item.field_150901_e.objects.get(428 + piece));
		}
	}

	@Test
	public void smeltingGivesOneExperience() {
		// The pairs form a chain: ore1 smelts to a gem, and a gem smelts on to mG.
		Object[][] smelting = { { mcreator_ore1.block, gem }, { gem, mcreator_mG.block },
				{ mcreator_rustyGem.block, mcreator_mRG.block }, { mcreator_rustGemOre.block, mcreator_rustyGem.block } };
		for (Object[] pair : smelting) {
			assertSame(pair[1], GameRegistry.smelting.get(pair[0]).item);
			assertEquals(1f, GameRegistry.smeltingExperience.get(pair[0]), 0);
		}
		// There are exactly four entries, so nothing else adds smelting.
		assertEquals(4, GameRegistry.smelting.size());
	}

	@Test
	public void mineshaftsHoldGreenGems() {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("mineshaftCorridor").contents.get(0);
		assertSame(gem, loot.stack.item);
		// The loot entry gives 4 to 5 gems, with weight 3.
		assertEquals(4, loot.min);
		assertEquals(5, loot.max);
		assertEquals(3, loot.weight);
	}
}
