// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e);

	static {
		Block.field_149771_c.func_148756_a(1, "stone", field_150348_b);
	}
}
