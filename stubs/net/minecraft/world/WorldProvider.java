// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the nether, 0 the surface, 1 the end. */
	public int field_76574_g;
}
