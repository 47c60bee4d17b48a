// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** World generators and their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
	/** Each shaped recipe: its output and its 3x3 grid, row by row, null for an empty slot. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	/** Smelting by input (a Block or an Item): its output, and the experience it gives. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Records only the name, unlike FML, which also registers an ItemBlock for the block.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(block, name);
		return block;
	}

	/** Pattern rows first, then pairs of a character and its stack; any other character is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Each key must be an ItemStack here; FML also accepts an Item or a Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				// Rows keep their written grid position; FML's shaped recipe stores width and
				// height and matches anywhere.
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting((Object) input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting((Object) input, output, xp);
	}

	private static void addSmelting(Object input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}
}
