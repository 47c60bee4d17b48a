// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Every argument is ignored.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
