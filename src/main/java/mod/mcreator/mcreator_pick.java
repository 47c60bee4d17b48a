/*
 * Defines a pickaxe item held in the static field block, built when the class loads and placed in
 * Item.field_150901_e under 434; preInit is empty, so that static call is the only registration
 * here. load adds a crafting recipe with three mcreator_greenGem.block stacks on top and
 * Items.field_151055_y below. The anonymous ItemPickaxe fires an arrow in func_77659_a and, in
 * func_77648_a, runs the inherited behaviour and then func_72876_a at the target block.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pick {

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
		GameRegistry.addRecipe(itemstack, new Object[] { "012", "X4X", "X7X", '0',
				new ItemStack(mcreator_greenGem.block, 1), '1',
				new ItemStack(mcreator_greenGem.block, 1), '2',
				new ItemStack(mcreator_greenGem.block, 1), '4', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block = null;
	public static Object instance;

	static {
		// Forge tool material: harvest level 5, 2005 uses, efficiency 10, damage 7,
		// enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PICK", 5, 2005, 10, 7, 10);
		block = new ItemPickaxe(toolMaterial) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the keys survive: the returned set holds just "pickaxe", and the 5 stored
				// with it is not read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				EntityArrow entityarrow = new EntityArrow(world, entity, 6f);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				// The sound plays whatever field_72995_K is, but the arrow is added to the world
				// only when that flag is false; the stack comes back unchanged, so its size is not
				// reduced here.
				world.func_72956_a(entity, "random.bow", 1, 2.2142856f);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
				super.func_77648_a(itemstack, entity, world, i, j, k, l, par8, par9, par10);
				// The super result is dropped and true is returned in every case, with null passed
				// as the entity and the clicked coordinates as the position.
				world.func_72876_a((Entity) null, i, j, k, 4, true);
				return true;
			}
		}.func_77655_b("Pick").func_111206_d("Gem_pic");
		Item.field_150901_e.func_148756_a(434, "Pick", block);
	}

}
