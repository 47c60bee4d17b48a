// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** Asks the world for a vein of this block and size at the position. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Places no blocks; the real one replaces stone in a blob.
		return world.veins.add(new Object[] { block, size, x, y, z });
	}
}
