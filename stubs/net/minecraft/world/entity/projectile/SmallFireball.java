// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public class SmallFireball extends Entity {
	public final LivingEntity owner;
	public final Vec3 movement;
	public SmallFireball(net.minecraft.world.level.Level level, LivingEntity owner, Vec3 movement) { super(level); this.owner = owner; this.movement = movement; }
}
