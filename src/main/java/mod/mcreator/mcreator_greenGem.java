/*
 * Defines the green gem item. The static block field is built first and then registered under
 * number 423 when the class loads. load() adds a recipe making a green gem from one mcreator_mG
 * item in the centre cell, smelting of mcreator_ore1.block into a green gem, and a mineshaft
 * corridor chest entry.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_greenGem
{
	
	public mcreator_greenGem() {
	}
	
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX", 
			"X4X", 
			"XXX", 
			'4', new ItemStack(mcreator_mG.block, 1)
		});
		
		GameRegistry.addSmelting(mcreator_ore1.block, new ItemStack(block), 1);
		
		// The WeightedRandomChestContent arguments are the stack, minimum 4, maximum 5 and weight
		// 3, so each time this entry is picked it gives four or five gems.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 4, 5, 3));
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
	 * Declared above the static block, so block is already set when that block registers it.
	 */
	public static Item block = new ItemgreenGem(423);
	public static Object instance;
	static {
			

			
			Item.field_150901_e.func_148756_a(423, "GreenGem", block);
	}
	static class ItemgreenGem extends Item{
		public ItemgreenGem(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GreenGem");
			func_111206_d("Green Gem");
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
			list.add("Shiny!");
		}
	}
}
