/*
 * Declares the item register, five food items, and one BlockItem for each block in ModBlocks. The
 * block helper registers an item under the same path as its block, so item and block ids match.
 * The block itself is looked up only when the item is built, after blocks are registered.
 */
package mc.gmricker.mod.item;

import mc.gmricker.mod.Constants;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Constants.MOD_ID);

    // --- Itens de comida ---
    public static final DeferredItem<Item> FRIED_EGG = ITEMS.registerItem("fried_egg", FriedEggItem::new);
    public static final DeferredItem<Item> BREAD_EGG = ITEMS.registerItem("bread_egg", BreadEggItem::new);
    /**
     * This is the item that GlassBottleEvent gives when a bottle is used on a cow.
     */
    public static final DeferredItem<Item> MILK_BOTTLE = ITEMS.registerItem("milk_bottle", MilkBottleItem::new);
    public static final DeferredItem<Item> VEGETABLE_SOUP = ITEMS.registerItem("vegetable_soup", VegetableSoupItem::new);
    public static final DeferredItem<Item> GILDED_SOUP = ITEMS.registerItem("gilded_soup", GildedSoupItem::new);

    // --- BlockItems ---
    public static final DeferredItem<Item> SMOOTH_STONE_TILE = block(ModBlocks.SMOOTH_STONE_TILE);
    /**
     * Each BlockItem here also needs a matching entry in ModBlocks, whose id it copies.
     */
    public static final DeferredItem<Item> CHESS_BLOCK = block(ModBlocks.CHESS_BLOCK);
    public static final DeferredItem<Item> CHARCOAL_BRICKS = block(ModBlocks.CHARCOAL_BRICKS);
    public static final DeferredItem<Item> CHARCOAL_BRICK_STAIRS = block(ModBlocks.CHARCOAL_BRICK_STAIRS);
    public static final DeferredItem<Item> CHARCOAL_BRICK_SLAB = block(ModBlocks.CHARCOAL_BRICK_SLAB);
    public static final DeferredItem<Item> CHARCOAL_BRICK_WALL = block(ModBlocks.CHARCOAL_BRICK_WALL);
    public static final DeferredItem<Item> IRON_BARREL = block(ModBlocks.IRON_BARREL);

    /**
     * Uses default item properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getPath drops the namespace, so complementary:charcoal_bricks becomes charcoal_bricks,
        // which ITEMS registers again under the mod namespace. block.get() runs inside the
        // factory, so the block must already be registered when the item is created.
        return ITEMS.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
