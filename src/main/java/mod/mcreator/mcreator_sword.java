/*
 * Defines a sword item in the static field block, built when the class loads and placed in
 * Item.field_150901_e under 437, with no separate registration in preInit. load adds a recipe of
 * two mcreator_greenGem.block stacks above one Items.field_151055_y. The anonymous ItemSword
 * mirrors the pickaxe in mcreator_pick but with larger numbers: its arrow uses 10f and 10 where
 * the pickaxe uses 6f and 6, and the sound pitch is higher.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sword {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_greenGem.block, 1), '4',
				new ItemStack(mcreator_greenGem.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block = null;
	public static Object instance;

	static {
		// Forge tool material: harvest level 0, 2005 uses, efficiency 0, damage 14,
		// enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORD", 0, 2005, 0, 14, 10);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set holds just "sword"; the 0 stored beside it is not read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				EntityArrow entityarrow = new EntityArrow(world, entity, 10f);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1, 3.2142856f);
				// The sound plays regardless, but the arrow is added only when field_72995_K is
				// false; the stack is returned unchanged.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
				super.func_77648_a(itemstack, entity, world, i, j, k, l, par8, par9, par10);
				// true is returned whatever super reports, after func_72876_a runs at the clicked
				// coordinates with a null entity.
				world.func_72876_a((Entity) null, i, j, k, 4, true);
				return true;
			}
		}.func_77655_b("Sword").func_111206_d("GemSw");
		Item.field_150901_e.func_148756_a(437, "Sword", block);
	}

}
