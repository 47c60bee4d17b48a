/*
 * Defines a plain item kept in the static field block and placed in Item.field_150901_e under 425
 * when the class loads. load adds a recipe from mcreator_mRG.block and a smelting rule that turns
 * mcreator_rustGemOre.block into this item. The nested ItemrustyGem fixes its settings in its
 * constructor and adds one line of text in func_77624_a.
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

public class mcreator_rustyGem {

	/**
	 * The field initializer runs before the static block below, so block is set by the time it is
	 * registered; the 425 passed in is not used by the constructor.
	 */
	public static Item block = new ItemrustyGem(425);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(425, "RustyGem", block);
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_mRG.block, 1) });
		GameRegistry.addSmelting(mcreator_rustGemOre.block, new ItemStack(block), 1);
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemrustyGem extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemrustyGem(int par1) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("RustyGem");
			this.func_111206_d("Rustic_Gem");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Try Refining it");
		}
	}
}
