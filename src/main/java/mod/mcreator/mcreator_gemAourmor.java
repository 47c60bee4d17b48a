/*
 * Makes the green gem armour set. The static block builds one armour material that all four pieces
 * share, creates each piece from it and registers the piece in Item.field_150901_e. load() then
 * adds one shaped recipe per piece, made only of green gems. The other hooks do nothing, and
 * addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Gem armour: helmet, body, legs and boots, registered under 428 to 431 when the class first
 * loads.
 */
public class mcreator_gemAourmor {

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
		// One stack object is shared by every key in the four recipes below.
		ItemStack gem = new ItemStack(mcreator_greenGem.block, 1);
		// Each digit takes a green gem. 'X' has no mapping, so those slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "123", "4X6", "XXX", '1', gem, '2', gem, '3', gem, '4', gem,
				'6', gem });
		// Body: only the top middle slot stays empty, so it takes 8 gems.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "1X3", "456", "789", '1', gem, '3', gem, '4', gem, '5', gem,
				'6', gem, '7', gem, '8', gem, '9', gem });
		// Legs: the centre and bottom middle slots stay empty, so it takes 7 gems.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "123", "4X6", "7X9", '1', gem, '2', gem, '3', gem, '4', gem,
				'6', gem, '7', gem, '9', gem });
		// Boots: the top row and the middle column stay empty, so it takes 4 gems.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "1X3", "4X6", '1', gem, '3', gem, '4', gem, '6', gem });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * These are set by the static block, which runs before any instance exists, so load() sees
	 * them filled.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge armour material: durability 33, reductions 3, 8, 6 and 3 for helmet, body, legs
		// and boots, enchantability 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMAOURMOR", 33, new int[] { 3, 8, 6, 3 }, 10);
		// The last argument is the armour type: 0 helmet, 1 body, 2 legs, 3 boots.
		helmet = new ItemArmor(armorMaterial, 0, 0).func_77655_b("GemAourmorHelmet").func_111206_d("GemAourmor_helmet");
		body = new ItemArmor(armorMaterial, 0, 1).func_77655_b("GemAourmorBody").func_111206_d("GemAourmor_body");
		legs = new ItemArmor(armorMaterial, 0, 2).func_77655_b("GemAourmorLegs").func_111206_d("GemAourmor_legs");
		boots = new ItemArmor(armorMaterial, 0, 3).func_77655_b("GemAourmorBoots").func_111206_d("GemAourmor_boots");
		// RecipesTest looks up piece n under 428 + n, so the ids must follow the armour type order
		// 0 to 3.
		Item.field_150901_e.func_148756_a(428, "GemAourmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(429, "GemAourmorBody", body);
		Item.field_150901_e.func_148756_a(430, "GemAourmorLegs", legs);
		Item.field_150901_e.func_148756_a(431, "GemAourmorBoots", boots);
	}

}
