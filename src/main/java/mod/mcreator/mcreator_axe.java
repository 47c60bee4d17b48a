/*
 * Builds the gem axe once, when the class loads. The steps are a tool material from EnumHelper,
 * then an anonymous ItemAxe whose func_77659_a spawns an arrow and whose func_77648_a calls
 * world.func_72876_a, then registration under 435. load() adds the axe's shaped recipe, the other
 * hooks do nothing, and addFuel returns 0.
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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_axe
{
	public static Item block;
	public static Object instance;
	
	public mcreator_axe() {
	}
	
	static {
			// EnumHelper.addToolMaterial takes harvest level 5, durability 2005, efficiency 10,
			// damage 9 and enchantability 10 for the material "AXE".
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AXE", 5, 2005, 10.0F, 9.0F, 10);
			block = new ItemAxe(toolMaterial)
			{
				@Override
				public Set<String> getToolClasses(ItemStack itemstack)
				{
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("axe", 5);
					return ret.keySet();
				}
				@Override
				public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
					EntityArrow entityarrow = new EntityArrow(world, entity, 6f);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
					// The arrow is spawned only when field_72995_K is false, but the sound call
					// above runs either way.
					if(!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					return itemstack;
				}
				@Override
				public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
				{
					// Runs the superclass behaviour first, then calls func_72876_a at the clicked
					// coordinates with no entity, 4F and true. It returns true whatever the super
					// call gave.
					super.func_77648_a(itemstack, entity, world, i, j, k, l, hitX, hitY, hitZ);
					world.func_72876_a((Entity) null, i, j, k, 4F, true);
					return true;
				}
			}.func_77655_b("Axe").func_111206_d("GemAxe");
			// Item numbers in this mod run from 423 to 437, and they must stay distinct.
			Item.field_150901_e.func_148756_a(435, "Axe", block);
	}
	
	public void load() {
		
		ItemStack block1 = new ItemStack(block, 1);
		// Cells 1, 2 and 5 take a green gem and cells 4 and 7 take Items.field_151055_y; the X
		// cells have no ingredient. Reading mcreator_greenGem.block loads that class, if it has
		// not loaded already.
		GameRegistry.addRecipe(block1, new Object[] {
			"X12", 
			"X45",
			"X7X", 
			'1', new ItemStack(mcreator_greenGem.block, 1),
			'2', new ItemStack(mcreator_greenGem.block, 1),
			'4', new ItemStack(Items.field_151055_y, 1),
			'5', new ItemStack(mcreator_greenGem.block, 1),
			'7', new ItemStack(Items.field_151055_y, 1),
		});
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		
	}
	
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		
	}
}
