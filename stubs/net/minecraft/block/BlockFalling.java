// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing here makes the block fall.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
