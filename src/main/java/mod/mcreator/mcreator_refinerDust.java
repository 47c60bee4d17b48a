/*
 * Holds the refiner dust as one static Item. While the class initializes, the field initializer
 * builds the item from the nested Item subclass and the static block then registers it. The
 * instance hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the refiner dust item, which a mined refiner ore drops. mcreator_mG's and
 * mcreator_refinerOre's recipes consume it.
 */
public class mcreator_refinerDust
{
	
	public mcreator_refinerDust() {
	}
	
	public void load() {
		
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
	 * Must stay above the static block so block is set before it is registered under 427.
	 */
	public static Item block = new ItemrefinerDust(427);
	public static Object instance;
	static {
			

			
			// This runs once, when the class first initializes, so the item is in the registry by
			// the time any recipe reads block.
			Item.field_150901_e.func_148756_a(427, "RefinerDust", block);
	}
	/**
	 * It is static so the field initializer can build it without an outer instance.
	 */
	static class ItemrefinerDust extends Item{
		public ItemrefinerDust(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RefinerDust");
			func_111206_d("Refiner_dust");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
