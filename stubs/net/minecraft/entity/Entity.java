// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
