// Stand-in.
package net.minecraft.world.entity.animal;

public class Cow extends net.minecraft.world.entity.LivingEntity {
	public Cow(net.minecraft.world.level.Level level) { super(level); }
}
