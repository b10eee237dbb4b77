/*
 * Checks the mod's behaviour end to end against the stubbed game: reading REGISTERED runs
 * ModLoader's static setup once per JVM, which builds the mod, registers ClientModEvent on both
 * buses and posts the registration, payload and key events. Each test then acts by posting
 * NeoForge events on EVENT_BUS or by calling block and item methods directly. It checks results
 * through public fields of the stubbed level, players and stacks. JUnit makes a new instance per
 * test, so the level, players and positions start fresh each time. The registry, the bus
 * registrations and static client fields carry over between tests.
 */
package mc.gmricker.mod.block;

import static net.minecraft.world.level.block.DoorBlock.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mc.gmricker.mod.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.jupiter.api.Test;

class ComplementaryTest {
	/**
	 * Touching ModLoader.REGISTRY triggers the loader's static block, so everything is registered
	 * before any test body runs; the keys are the registered objects themselves.
	 */
	static final Set<Object> REGISTERED = net.neoforged.fml.ModLoader.REGISTRY.registered.keySet();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Built on a Level given true, while ServerLevel passes false; tests act with this player to
	 * show that client-side calls leave the world unchanged.
	 */
	final Player client = new Player(new net.minecraft.world.level.Level(true));
	final BlockPos pos = new BlockPos(0, 64, 0), east = pos.relative(Direction.EAST);

	@Test
	void registersContentAndTab() {
		assertEquals(21, REGISTERED.size());
		// Compared as ordered lists, so the tab must show every registered item, in the registry's
		// key order, and nothing else.
		assertEquals(REGISTERED.stream().filter(Item.class::isInstance).toList(), ModCreativeTabs.COMPLEMENTARY.get().getDisplayItems());
	}

	@Test
	void milkingACowAndDrinkingTheMilk() {
		Cow cow = new Cow(level);
		ItemStack bottles = new ItemStack(Items.GLASS_BOTTLE, 3);
		EVENT_BUS.post(new EntityInteract(player, bottles, cow));
		player.addEffect(new LivingEntity.MobEffectInstance("poison"));
		// Slot 0 holds the milk bottle the first interaction produced; drinking it must hand back
		// a glass bottle and clear the poison.
		assertTrue(ModItems.MILK_BOTTLE.get().finishUsingItem(player.getInventory().items.get(0), level, player).is(Items.GLASS_BOTTLE));
		assertEquals(List.of(), player.getActiveEffects());

		EVENT_BUS.post(new EntityInteract(client, bottles, cow));
		cow.setBaby(true);
		EVENT_BUS.post(new EntityInteract(player, bottles, cow));
		// Three minus one: only the first, server-side interaction with an adult cow used a
		// bottle, while the client and baby cases did nothing.
		assertEquals(2, bottles.getCount());
		cow.setBaby(false);
		// Every slot now holds the same bottle stack, so the inventory is full and the new milk
		// bottle must be dropped.
		Collections.fill(player.getInventory().items, bottles);
		EVENT_BUS.post(new EntityInteract(player, bottles, cow));
		assertTrue(player.dropped.get(0).is(ModItems.MILK_BOTTLE.get()));
	}

	@Test
	void ironBarrel() {
		var block = (IronBarrelBlock) ModBlocks.IRON_BARREL.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		var barrel = (mc.gmricker.mod.block.entity.IronBarrelBlockEntity) level.getBlockEntity(pos);
		block.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		barrel.setItem(0, new ItemStack(Items.BOWL));
		// 54 is the six-row chest size, and the container check shows the opened menu wraps this
		// barrel.
		assertEquals(List.of(ModBlockEntityTypes.IRON_BARREL.get(), barrel, 54, true),
				List.of(barrel.type, player.containerMenu.container(), player.containerMenu.slots(), barrel.getItem(0).is(Items.BOWL)));
	}

	@Test
	void crawlKey() {
		net.minecraft.client.Minecraft.getInstance().player = client;
		// Routes the key handler's packet straight to this server player.
		ClientPacketDistributor.serverPlayer = player;
		player.setSprinting(true);
		ModKeys.DEITAR.setDown(true);
		EVENT_BUS.post(new ClientTickEvent.Post());
		var speed = player.getAttribute(Attributes.MOVEMENT_SPEED);
		// Holding the key sets both players to swimming pose, stops sprinting and leaves exactly
		// one speed modifier of -0.012.
		assertEquals(List.of(Pose.SWIMMING, Pose.SWIMMING, false, List.of(-0.012)),
				List.of(client.forcedPose, player.forcedPose, player.sprinting, speed.values().stream().map(AttributeModifier::amount).toList()));
		ModKeys.DEITAR.setDown(false);
		EVENT_BUS.post(new ClientTickEvent.Post());
		// speed was fetched once, so an empty map here means the modifier was removed from that
		// same instance.
		assertEquals(Arrays.asList(null, null, Map.of()), Arrays.asList(client.forcedPose, player.forcedPose, speed));
	}

	@Test
	void doubleDoors() {
		doors(Blocks.OAK_DOOR, DoorHingeSide.RIGHT);
		// West door hinged left and east door hinged right form a mirrored pair; the click lands
		// on the west door's upper half.
		EVENT_BUS.post(new RightClickBlock(player, pos.above()));
		assertTrue(level.getBlockState(east).getValue(OPEN) && level.getBlockState(east.above()).getValue(OPEN));
		doors(Blocks.OAK_DOOR, DoorHingeSide.LEFT);
		EVENT_BUS.post(new RightClickBlock(player, pos));
		// Rebuilding with iron doors resets both doors to closed, so the check below shows the
		// iron pair's neighbour is not opened.
		doors(Blocks.IRON_DOOR, DoorHingeSide.RIGHT);
		EVENT_BUS.post(new RightClickBlock(player, pos));
		assertFalse(level.getBlockState(east).getValue(OPEN));
	}

	void doors(DoorBlock door, DoorHingeSide eastHinge) {
		for (BlockPos at : List.of(pos, east)) {
			// == compares references; it is true only for the first element because the list holds
			// the pos field itself.
			level.setBlock(at, door.defaultBlockState().setValue(HINGE, at == pos ? DoorHingeSide.LEFT : eastHinge), 3);
			// Reads back the lower half just placed, so the upper half copies its hinge; the two
			// calls must stay in this order.
			level.setBlock(at.above(), level.getBlockState(at).setValue(HALF, DoubleBlockHalf.UPPER), 3);
		}
	}

	@Test
	void fireCharge() {
		// Sets the yaw before the throw, since the fireball's movement is expected to equal the
		// player's look vector.
		player.yRot = 90;
		ItemStack charges = new ItemStack(Items.FIRE_CHARGE, 3);
		EVENT_BUS.post(new RightClickItem(player, charges));
		EVENT_BUS.post(new RightClickItem(player, new ItemStack(Items.BOWL)));
		EVENT_BUS.post(new RightClickItem(client, charges));
		var fireball = (net.minecraft.world.entity.projectile.SmallFireball) level.entities.get(0);
		// One entity, because the bowl and client-side clicks spawn nothing; the fireball starts
		// at y 1.62 and one of three charges is spent.
		assertEquals(List.of(1, player, player.getLookAngle(), 1.62, 2), List.of(level.entities.size(), fireball.owner, fireball.movement, fireball.y, charges.getCount()));
	}

	@Test
	void tooltips() {
		// post returns the event, so each item's tooltip lines are read back; the bowl gets none.
		assertEquals(List.of(List.of(Component.translatable("tooltip.complementary.glass_bottle")), List.of(Component.translatable("tooltip.complementary.fire_charge")), List.of()),
				List.of(Items.GLASS_BOTTLE, Items.FIRE_CHARGE, Items.BOWL).stream().map(item -> EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item))).getToolTip()).toList());
	}
}
