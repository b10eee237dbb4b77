/*
 * Serves as the mod entry point. The loader builds it with the mod event bus, and the constructor
 * attaches the item, block, creative tab and block entity type registers to that bus. It then adds
 * the packet registration listener and subscribes the gameplay handlers to the global game event
 * bus.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.event.DoubleDoorEvent;
import mc.gmricker.mod.event.FireballEvent;
import mc.gmricker.mod.event.GlassBottleEvent;
import mc.gmricker.mod.event.TooltipEvent;
import mc.gmricker.mod.item.ModBlockEntityTypes;
import mc.gmricker.mod.item.ModBlocks;
import mc.gmricker.mod.item.ModCreativeTabs;
import mc.gmricker.mod.item.ModItems;
import mc.gmricker.mod.packet.PacketHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(Constants.MOD_ID)
public class Complementary {

	public Complementary(final IEventBus eventBus) {
		// Each register must be attached to the mod bus here, or its entries are never created.
		ModItems.ITEMS.register(eventBus);
		ModBlocks.BLOCKS.register(eventBus);
		ModCreativeTabs.REGISTRY.register(eventBus);
		ModBlockEntityTypes.BLOCK_ENTITY_TYPES.register(eventBus);

		eventBus.addListener(PacketHandler::register);

		// Handlers are registered by class, so only their static @SubscribeEvent methods are
		// bound.
		NeoForge.EVENT_BUS.register(GlassBottleEvent.class);
		NeoForge.EVENT_BUS.register(TooltipEvent.class);
		NeoForge.EVENT_BUS.register(DoubleDoorEvent.class);
		NeoForge.EVENT_BUS.register(FireballEvent.class);
	}
}
