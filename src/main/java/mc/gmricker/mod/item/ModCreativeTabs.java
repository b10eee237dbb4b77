/*
 * Registers one creative tab with a translated title and a bread egg icon. It lists the five food
 * items, then the seven block items, in a fixed order. Every entry is read from a registered
 * holder, so all items must exist before the tab's contents are built.
 */
package mc.gmricker.mod.item;

import mc.gmricker.mod.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    /**
     * The builder runs in a supplier when this register fires, not when the class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPLEMENTARY =
            REGISTRY.register("complementary", () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.complementary.createtab"))
                    .icon(() -> new ItemStack(ModItems.BREAD_EGG.get()))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(ModItems.FRIED_EGG.get());
                        tabData.accept(ModItems.BREAD_EGG.get());
                        tabData.accept(ModItems.MILK_BOTTLE.get());
                        tabData.accept(ModItems.VEGETABLE_SOUP.get());
                        tabData.accept(ModItems.GILDED_SOUP.get());
                        // asItem returns the BlockItem that ModItems registered for the block. A
                        // block with no such item would yield air instead.
                        tabData.accept(ModBlocks.SMOOTH_STONE_TILE.get().asItem());
                        tabData.accept(ModBlocks.CHESS_BLOCK.get().asItem());
                        tabData.accept(ModBlocks.CHARCOAL_BRICKS.get().asItem());
                        tabData.accept(ModBlocks.CHARCOAL_BRICK_STAIRS.get().asItem());
                        tabData.accept(ModBlocks.CHARCOAL_BRICK_SLAB.get().asItem());
                        tabData.accept(ModBlocks.CHARCOAL_BRICK_WALL.get().asItem());
                        tabData.accept(ModBlocks.IRON_BARREL.get().asItem());
                    })
                    .build());
}
