// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** An Item or a Block. */
	public final Object item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count);
	}

	/**
	 * Blocks stay Blocks; the real stack holds their item.
	 */
	private ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
