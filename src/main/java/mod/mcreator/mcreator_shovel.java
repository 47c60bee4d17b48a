/*
 * Provides the green gem shovel. Class initialization creates a tool material, builds from it an
 * ItemSpade subclass that reports only the shovel tool class, and registers the result in
 * Item.field_150901_e. load() then adds the shovel's crafting recipe. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_shovel {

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
		// '1' places one gem at the top of the middle column, with the '4' and '7' items below it.
		// The 'X' side slots have no mapping and must stay empty.
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_greenGem.block, 1), '4',
				new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Static initializers run in textual order, so this null is written first and the static block
	 * below replaces it; moving that block above this line would leave block null.
	 */
	public static Item block = null;
	public static Object instance;

	static {
		// Forge tool material: harvest level 5, 2005 uses, efficiency 10, damage 7, enchantability
		// 10, as the pick's.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SHOVEL", 5, 2005, 10, 7, 10);
		block = new ItemSpade(toolMaterial) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, so every caller gets its own one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				// Only the key set is returned, so the caller sees just "shovel".
				return ret.keySet();
			}
		}.func_77655_b("Shovel").func_111206_d("GemShovel");
		Item.field_150901_e.func_148756_a(436, "Shovel", block);
	}

}
