// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The stack size. */
	protected int field_77777_bU = 64;

	/**
	 * These setters ignore their argument; the real Item stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** A right click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** A use on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Always empty here, unlike Forge's per-item tool classes.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
	}
}
