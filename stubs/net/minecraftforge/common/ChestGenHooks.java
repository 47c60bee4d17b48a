// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot of one chest table. */
public class ChestGenHooks {
	/**
	 * Starts empty; Forge prefills the vanilla categories with their loot.
	 */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ChestGenHooks());
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
