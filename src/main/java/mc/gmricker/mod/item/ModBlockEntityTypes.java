/*
 * Registers the iron barrel block entity type under the mod id. Its factory creates an
 * IronBarrelBlockEntity for each placed barrel, and its set of valid blocks holds only the iron
 * barrel block.
 */
package mc.gmricker.mod.item;

import java.util.Set;

import mc.gmricker.mod.Constants;
import mc.gmricker.mod.block.entity.IronBarrelBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntityTypes {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, Constants.MOD_ID);

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBarrelBlockEntity>> IRON_BARREL =
            BLOCK_ENTITY_TYPES.register("iron_barrel",
                    () -> new BlockEntityType<>(
                            (pos, state) -> new IronBarrelBlockEntity(ModBlockEntityTypes.IRON_BARREL.get(), pos, state),
                            Set.of(ModBlocks.IRON_BARREL.get())
                    )
            );
}
