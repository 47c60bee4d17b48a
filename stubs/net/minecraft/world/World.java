// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps what it was asked to do. */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	/** True on the client. */
	public boolean field_72995_K;

	/** Ore veins: block, size, x, y, z. */
	public final List<Object[]> veins = new ArrayList<Object[]>();
	/** Metadata set: x, y, z, metadata, flags. */
	public final List<int[]> metadata = new ArrayList<int[]>();
	/** Ticks scheduled: x, y, z, block, delay. */
	public final List<Object[]> ticks = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	/** Explosions: x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	/**
	 * Only the sound name is kept.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Always true; the real world can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	/**
	 * Always true, and changes no block.
	 */
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
		return this.metadata.add(new int[] { x, y, z, metadata, flags });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Object[] { x, y, z, block, delay });
	}
}
