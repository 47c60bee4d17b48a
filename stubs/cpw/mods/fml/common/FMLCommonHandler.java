// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side this process runs as; the loader sets it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Ignores the calling thread, unlike FML's version.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
