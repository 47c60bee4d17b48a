/*
 * Defines one ore block for the mod, kept in the static field block, plus the hooks a mod loader
 * would call for it. The static initializer builds and configures the block and places it in
 * Block.field_149771_c under 176 when the class first loads, so preInit, load and generateSurface
 * all find it ready. preInit registers it with GameRegistry, load adds a crafting recipe that uses
 * mcreator_greenGem.block, and generateSurface scatters it through a chunk. The nested BlockOre1
 * supplies placement, icons and the item returned by func_149650_a; its six icon fields stay null
 * until func_149651_a fills them on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ore1 {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_ore1.block, "Ore1");

	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(mcreator_greenGem.block, 1), '5', new ItemStack(Blocks.field_150348_b, 1) });
	}

	public static BlockOre1 block;
	public static Object instance;

	static {
		// The cast is needed because the chained setters hand back the base Block type, not
		// BlockOre1.
		block = (BlockOre1) new BlockOre1().func_149711_c(6).func_149752_b(10)
				.func_149715_a(0).func_149663_c("Ore1").func_149658_d("Green_gem_block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		Block.field_149771_c.func_148756_a(176, "Ore1", block);

		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each chunk gets eight attempts; chunkX and chunkZ are used as block coordinates, since 0
		// to 15 is added to them directly. nextInt(42) gives 0 to 41, so with the +7 the centre Y
		// runs from 7 to 48.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(42) + 7;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY,
					randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockOre1 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockOre1() {
			super(Material.field_151573_f);
		}

		// Stores the placer's facing as metadata, then schedules a tick
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The expression scales the angle so each quarter of 360 steps one unit: with
				// field_70177_z at 90 it is 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c. The & 3
				// keeps only the low two bits, so the metadata is 0 to 3 even for negative or
				// over-360 angles.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This runs outside the null check, so the tick is scheduled even when there is no
			// placer.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		Random field_149942_b = new Random();

		IIcon defaultIcon = null;
		IIcon iconDown = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess blockaccess, int i, int j, int k, int l) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side values 0 to 5 each pick a field and anything else falls back to defaultIcon;
			// because func_149651_a loads all six from "Green_gem_block", every side shows the
			// same texture.
			if (side == 0) {

				return 
						defaultIcon;
			}
			if (side == 1) {

				return
						iconDown;
			}
			if (side == 2) {

				return
						iconNorth;
			}

			if (side == 3) {

				return
						iconSouth;
			}
			if (side == 4) {

				return
						iconWest;
			}
			if (side == 5) {

				return
						iconEast;
			}

			return 
					defaultIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {

			defaultIcon = par1IconRegister.func_94245_a("Green_gem_block");
			iconDown = par1IconRegister.func_94245_a("Green_gem_block");
			iconNorth = par1IconRegister.func_94245_a("Green_gem_block");
			iconSouth = par1IconRegister.func_94245_a("Green_gem_block");
			iconEast = par1IconRegister.func_94245_a("Green_gem_block");
			iconWest = par1IconRegister.func_94245_a("Green_gem_block");

		}

		@Override
		public int func_149645_b() {

			return 0;
		}

		@Override
		public int func_149738_a(World world) {

			// This value is also the delay passed when scheduling in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {

			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {

			// Ignores its arguments and returns the same item the recipe in load uses, so the
			// result never depends on metadata or the random source.
			return mcreator_greenGem.block;
		}
	}

}
