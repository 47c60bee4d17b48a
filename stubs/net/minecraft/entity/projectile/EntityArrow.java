// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public double damage = 2;
	public int knockback;

	/**
	 * Ignores every argument; the real arrow aims from the shooter.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
