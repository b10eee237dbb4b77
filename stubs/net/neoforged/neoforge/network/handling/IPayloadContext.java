// Stand-in.
package net.neoforged.neoforge.network.handling;

public record IPayloadContext(net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs at once, not queued.
	 */
	public void enqueueWork(Runnable task) { task.run(); }
}
