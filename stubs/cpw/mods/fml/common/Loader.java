// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The start: loads the mod class named by the system property fml.mod as the side given by the
 * first argument ("server", else client), then prints what the mod registered.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> type = load(System.getProperty("fml.mod"), side).getClass();
		System.out.println(type.getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
		print("items", Item.field_150901_e);
		print("blocks", Block.field_149771_c);
		for (Map.Entry<Block, String> block : GameRegistry.blocks.entrySet()) {
			System.out.println("game registry block: " + block.getValue());
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++) {
				grid.append(slot % 3 == 0 ? " |" : " ").append(name(recipe.getValue()[slot]));
			}
			System.out.println("recipe: " + name(recipe.getKey()) + " <-" + grid + " |");
		}
		for (Map.Entry<Object, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting: " + name(smelting.getKey()) + " -> " + name(smelting.getValue())
					+ ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp");
		}
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet()) {
			for (WeightedRandomChestContent content : chest.getValue().contents) {
				System.out.println("chest loot: " + chest.getKey() + ": " + name(content.stack) + " " + content.min + "-"
						+ content.max + ", weight " + content.weight);
			}
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: "
				+ GameRegistry.worldGenerators.size());
	}

	/**
	 * Constructs the mod, sets its instance and proxy fields, then sends it preInit, init and
	 * server starting.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		injectProxy(type, side);
		// Server starting is sent straight after init on either side, unlike FML, which sends it
		// only once a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Sets each @SidedProxy field to a new instance of the class named for the side. */
	public static void injectProxy(Class<?> type, Side side) throws Exception {
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
	}

	private static void print(String what, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet()) {
			System.out.println(what + ": " + entry.getKey() + " " + entry.getValue());
		}
	}

	/** The registry name of an Item or a Block, or of a stack's with its count; "-" for an empty slot. */
	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return name(stack.item) + (stack.count > 1 ? " x" + stack.count : "");
		}
		String name = Item.field_150901_e.nameOf(thing);
		return thing == null ? "-" : name != null ? name : Block.field_149771_c.nameOf(thing);
	}
}
