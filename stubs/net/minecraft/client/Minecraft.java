// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	/**
	 * A bare instance, with no game behind it.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client player; unset until a caller sets it. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
