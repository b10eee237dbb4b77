// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> factory;
	private T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Creates the value lazily on the first get(), while NeoForge fills it at registration.
	 */
	public T get() { return value != null ? value : (value = (T) factory.get()); }
}
