// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * The (int) cast truncates, so x of -0.5 gives 0 here, while Minecraft floors it to -1.
	 */
	public BlockPos blockPosition() { return new BlockPos((int) x, (int) y, (int) z); }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public record Vec3(double x, double y, double z) {}
}
