// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Plain instances, without label or index.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
