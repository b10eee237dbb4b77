/*
 * Declares the block register and the seven blocks it creates. Each block is built from a factory
 * that receives the properties supplied by the register. ModItems, the creative tab and the block
 * entity type read these holders, so the ids here also become the BlockItem ids.
 */
package mc.gmricker.mod.item;

import mc.gmricker.mod.Constants;
import mc.gmricker.mod.block.CharcoalBrickSlabBlock;
import mc.gmricker.mod.block.CharcoalBrickStairsBlock;
import mc.gmricker.mod.block.CharcoalBrickWallBlock;
import mc.gmricker.mod.block.CharcoalBricksBlock;
import mc.gmricker.mod.block.ChessBlock;
import mc.gmricker.mod.block.IronBarrelBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /**
     * Entries are created only after this register is attached to the mod bus in the mod
     * constructor.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Constants.MOD_ID);

    /**
     * smooth_stone_tile and chess_block both use ChessBlock, so they differ only in registry id.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_TILE = BLOCKS.registerBlock("smooth_stone_tile", ChessBlock::new);
    public static final DeferredBlock<Block> CHESS_BLOCK = BLOCKS.registerBlock("chess_block", ChessBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICKS = BLOCKS.registerBlock("charcoal_bricks", CharcoalBricksBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICK_STAIRS = BLOCKS.registerBlock("charcoal_brick_stairs", CharcoalBrickStairsBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICK_SLAB = BLOCKS.registerBlock("charcoal_brick_slab", CharcoalBrickSlabBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICK_WALL = BLOCKS.registerBlock("charcoal_brick_wall", CharcoalBrickWallBlock::new);
    /**
     * The iron barrel block is also named as the only valid block of the iron barrel block entity
     * type.
     */
    public static final DeferredBlock<Block> IRON_BARREL = BLOCKS.registerBlock("iron_barrel", IronBarrelBlock::new);
}
