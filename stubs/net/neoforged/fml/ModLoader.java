// Stand-in for the NeoForge loader, and the start: loads the mod once per JVM.
package net.neoforged.fml;

import mc.gmricker.mod.Complementary;
import mc.gmricker.mod.event.ClientModEvent;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public final class ModLoader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new Complementary(modBus);
		// @EventBusSubscriber: each bus posts its own events
		modBus.register(ClientModEvent.class);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(ClientModEvent.class);
		modBus.post(REGISTRY);
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent());
	}

	/**
	 * Prints each registered object with its id, and each tab's item ids; NeoForge's ModLoader has
	 * no such entry point.
	 */
	public static void main(String[] args) {
		REGISTRY.registered.forEach((value, id) -> {
			System.out.println(value.getClass().getSimpleName() + " " + id);
			if (value instanceof net.minecraft.world.item.CreativeModeTab tab) tab.getDisplayItems().forEach(item -> System.out.println("  " + REGISTRY.registered.get(item)));
		});
	}
}
