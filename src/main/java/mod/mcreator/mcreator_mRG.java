/*
 * Defines the item registered as number 426 under "MRG", made by smelting mcreator_rustyGem.block.
 * mcreator_mG's recipe then uses it as an ingredient. Apart from load() and the static setup,
 * every hook is empty and addFuel returns 0.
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

public class mcreator_mRG
{
	
	public mcreator_mRG() {
	}
	
	public void load() {
		
		// Reading mcreator_rustyGem.block loads that class first, so its static item exists before
		// this smelting entry is added; the 1 is the experience per smelt.
		GameRegistry.addSmelting(mcreator_rustyGem.block, new ItemStack(block), 1);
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
	
	public static Item block = new ItemmRG(426);
	public static Object instance;
	static {
			

			
			Item.field_150901_e.func_148756_a(426, "MRG", block);
	}
	static class ItemmRG extends Item{
		public ItemmRG(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("MRG");
			func_111206_d("Molten_rusty_gem");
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
			list.add("HOT  HOT!");
		}
	}
}
