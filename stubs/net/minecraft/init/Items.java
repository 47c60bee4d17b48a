// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();

	static {
		Item.field_150901_e.func_148756_a(280, "stick", field_151055_y);
	}
}
