// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
