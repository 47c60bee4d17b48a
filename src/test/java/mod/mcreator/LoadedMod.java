/*
 * Loads GreenGems on the first use of MOD, so every test class that shares it sees one set of
 * registrations. It also turns a recipe into a 3x3 grid of items for comparisons.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.minecraft.item.ItemStack;

/** The mod as the stand-in loader starts it on the client side, once per test run. */
final class LoadedMod {
	static final GreenGems MOD;

	static {
		try {
			MOD = (GreenGems) Loader.load("mod.mcreator.GreenGems", Side.CLIENT);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions; after this error, later uses
			// of the class fail with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The 3x3 grid of the recipe that makes the item: what each slot holds, null where empty. */
	static Object[] grid(Object output) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().item == output) {
				Object[] grid = new Object[9];
				for (int slot = 0; slot < 9; slot++) {
					grid[slot] = recipe.getValue()[slot] == null ? null : recipe.getValue()[slot].item;
				}
				return grid;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}
}
