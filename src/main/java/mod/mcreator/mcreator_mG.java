/*
 * Defines the item registered as number 424 under "MG". A shaped recipe makes it from one
 * mcreator_mRG and one mcreator_refinerDust, and smelting a green gem also yields it. Because
 * mcreator_greenGem's recipe turns one MG back into a green gem, the two items form a cycle.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mG
{
	
	public mcreator_mG() {
	}
	
	public void load() {
		// Only keys 4 and 5 are mapped, so the centre row needs mRG then refiner dust, and the X
		// cells take nothing.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX", 
			"X45",
			"XXX", 
			'4', new ItemStack(mcreator_mRG.block, 1),
			'5', new ItemStack(mcreator_refinerDust.block, 1),
		});
		
		// The final argument is the experience each smelt gives, here 1.
		GameRegistry.addSmelting(mcreator_greenGem.block, new ItemStack(block), 1);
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
	
	/**
	 * Built before the static block below, so the registration there sees a non-null item.
	 */
	public static Item block = new ItemmG(424);
	public static Object instance;
	static {
			

			
			Item.field_150901_e.func_148756_a(424, "MG", block);
	}
	static class ItemmG extends Item{
		public ItemmG(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("MG");
			func_111206_d("Molten_gem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b()
		{
			return  0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return  0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("HOT HOT!");
		}
	}
}
