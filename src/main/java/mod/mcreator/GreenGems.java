/*
 * Main mod class that owns thirteen part objects and forwards each FML lifecycle step to them in a
 * fixed order. preInit copies the mod instance into every part, calls each part's preInit, and
 * then has the proxy register renderers. load registers this object as fuel handler, world
 * generator and GUI handler before calling every part's load. serverLoad passes the server-start
 * event on to each part. The same object answers burn-time queries by asking the parts in field
 * order, and generates each chunk by routing to every part's nether or surface method.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = GreenGems.MODID, version = GreenGems.VERSION)
public class GreenGems implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "GreenGems";
    public static final String VERSION = "1.0";
    
    /**
     * FML fills this field with an instance of the client or server class named here, matching the
     * side that is running.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyGreenGems", serverSide="mod.mcreator.CommonProxyGreenGems")
    public static CommonProxyGreenGems proxy;
    
    @Mod.Instance(value = MODID)
    public static GreenGems instance;
    
    /**
     * Constructing these parts loads each part class, so static item setup such as mcreator_axe's
     * registration has already run before any lifecycle method.
     */
    mcreator_greenGem mcreator_0 = new mcreator_greenGem();
    mcreator_mG mcreator_1 = new mcreator_mG();
    mcreator_rustyGem mcreator_2 = new mcreator_rustyGem();
    mcreator_mRG mcreator_3 = new mcreator_mRG();
    mcreator_refinerDust mcreator_4 = new mcreator_refinerDust();
    mcreator_ore1 mcreator_5 = new mcreator_ore1();
    mcreator_rustGemOre mcreator_6 = new mcreator_rustGemOre();
    mcreator_refinerOre mcreator_7 = new mcreator_refinerOre();
    mcreator_gemAourmor mcreator_8 = new mcreator_gemAourmor();
    mcreator_pick mcreator_9 = new mcreator_pick();
    mcreator_axe mcreator_10 = new mcreator_axe();
    mcreator_shovel mcreator_11 = new mcreator_shovel();
    mcreator_sword mcreator_12 = new mcreator_sword();
    
    
    /**
     * Returns the first nonzero burn time, asking parts in field order 0 to 12, or 0 when every
     * part returns 0; a part that answers 0 never stops the search.
     */
    public int getBurnTime(ItemStack fuel) {
    	// A matching part's addFuel is called twice, once to test and once to return, so it must
    	// give the same value both times. For example, if mcreator_5 gave 300, the result would be
    	// 300 and parts 6 to 12 would never be asked.
    	if(mcreator_0.addFuel(fuel) != 0) {
    		return mcreator_0.addFuel(fuel);
    	}
    	if(mcreator_1.addFuel(fuel) != 0) {
    		return mcreator_1.addFuel(fuel);
    	}
    	if(mcreator_2.addFuel(fuel) != 0) {
    		return mcreator_2.addFuel(fuel);
    	}
    	if(mcreator_3.addFuel(fuel) != 0) {
    		return mcreator_3.addFuel(fuel);
    	}
    	if(mcreator_4.addFuel(fuel) != 0) {
    		return mcreator_4.addFuel(fuel);
    	}
    	if(mcreator_5.addFuel(fuel) != 0) {
    		return mcreator_5.addFuel(fuel);
    	}
    	if(mcreator_6.addFuel(fuel) != 0) {
    		return mcreator_6.addFuel(fuel);
    	}
    	if(mcreator_7.addFuel(fuel) != 0) {
    		return mcreator_7.addFuel(fuel);
    	}
    	if(mcreator_8.addFuel(fuel) != 0) {
    		return mcreator_8.addFuel(fuel);
    	}
    	if(mcreator_9.addFuel(fuel) != 0) {
    		return mcreator_9.addFuel(fuel);
    	}
    	if(mcreator_10.addFuel(fuel) != 0) {
    		return mcreator_10.addFuel(fuel);
    	}
    	if(mcreator_11.addFuel(fuel) != 0) {
    		return mcreator_11.addFuel(fuel);
    	}
    	if(mcreator_12.addFuel(fuel) != 0) {
    		return mcreator_12.addFuel(fuel);
    	}
    	return 0;
    }
    public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	// i and j arrive as chunk coordinates and become the block coordinates of the chunk's
    	// corner, so chunk 3, -2 becomes 48, -32. The parts receive these block values even though
    	// their parameters are named chunkX and chunkZ.
    	i *= 16;
    	j *= 16;
    	
    	// A value of -1 sends each part to generateNether and 0 sends it to generateSurface. Any
    	// other value runs no part, and at most one branch of each pair fires.
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_0.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_0.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_1.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_1.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_2.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_2.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_3.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_3.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_4.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_4.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_5.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_5.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_6.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_6.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_7.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_7.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_8.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_8.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_9.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_9.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_10.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_10.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_11.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_11.generateSurface(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == -1) {
    		mcreator_12.generateNether(world, random, i, j);
    	}
    	if(world.field_73011_w.field_76574_g == 0) {
    		mcreator_12.generateSurface(world, random, i, j);
    	}
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// These registrations make FML call getBurnTime and generate on this instance; the 1
    	// passed to registerWorldGenerator is this generator's ordering weight.
    	GameRegistry.registerFuelHandler(this);
    	GameRegistry.registerWorldGenerator(this, 1);
		// The global events class declares no methods, so this registration delivers it no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGreenGems());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	// Parts load in field order, so their recipe and smelting registrations happen from 0 to
    	// 12. Their items already exist from the static setup triggered at construction.
    	mcreator_0.load();
    	mcreator_1.load();
    	mcreator_2.load();
    	mcreator_3.load();
    	mcreator_4.load();
    	mcreator_5.load();
    	mcreator_6.load();
    	mcreator_7.load();
    	mcreator_8.load();
    	mcreator_9.load();
    	mcreator_10.load();
    	mcreator_11.load();
    	mcreator_12.load();
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    	// Passes the server-start event to every part in field order; the parts whose code is
    	// shown do nothing with it.
    	mcreator_0.serverLoad(event);
    	mcreator_1.serverLoad(event);
    	mcreator_2.serverLoad(event);
    	mcreator_3.serverLoad(event);
    	mcreator_4.serverLoad(event);
    	mcreator_5.serverLoad(event);
    	mcreator_6.serverLoad(event);
    	mcreator_7.serverLoad(event);
    	mcreator_8.serverLoad(event);
    	mcreator_9.serverLoad(event);
    	mcreator_10.serverLoad(event);
    	mcreator_11.serverLoad(event);
    	mcreator_12.serverLoad(event);
    }
    
    /**
     * Returns null on both sides for every ID, so no screen or container is supplied for any GUI
     * ID.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
	
        @Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
	}
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// instance is a static Object in the shown parts, so these writes set class-wide fields.
    	// They run before each part's preInit, so every part already has the mod instance when its
    	// preInit starts.
    	mcreator_0.instance = instance;
    	mcreator_1.instance = instance;
    	mcreator_2.instance = instance;
    	mcreator_3.instance = instance;
    	mcreator_4.instance = instance;
    	mcreator_5.instance = instance;
    	mcreator_6.instance = instance;
    	mcreator_7.instance = instance;
    	mcreator_8.instance = instance;
    	mcreator_9.instance = instance;
    	mcreator_10.instance = instance;
    	mcreator_11.instance = instance;
    	mcreator_12.instance = instance;
    	mcreator_0.preInit(event);
    	mcreator_1.preInit(event);
    	mcreator_2.preInit(event);
    	mcreator_3.preInit(event);
    	mcreator_4.preInit(event);
    	mcreator_5.preInit(event);
    	mcreator_6.preInit(event);
    	mcreator_7.preInit(event);
    	mcreator_8.preInit(event);
    	mcreator_9.preInit(event);
    	mcreator_10.preInit(event);
    	mcreator_11.preInit(event);
    	mcreator_12.preInit(event);
    	// Runs last, after every part's preInit; FML has already filled proxy by this point.
    	proxy.registerRenderers(this);
    }

}
