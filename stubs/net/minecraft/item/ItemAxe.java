// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The material is ignored.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}
}
