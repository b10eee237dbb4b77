package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Porta dupla: quando uma porta é aberta/fechada, a porta vizinha
 * com o mesmo facing e dobradiça oposta também abre/fecha automaticamente.
 *
 * Para portas da mesma dobradiça (ex: porta alta faccia NORTH com dobradiça
 * LEFT e outra com dobradiça LEFT), NÃO sincroniza — assim é possível ter
 * duas portas independentes lado a lado.
 */
public class DoubleDoorEvent {

    /**
     * Subscribes to right clicks on blocks and keeps a double door's two leaves in the same open
     * state.
     */
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Only the server handles this, so client-side copies of the click change nothing.
        if (!(event.getLevel() instanceof ServerLevel level)) return;
        if (!(level.getBlockState(event.getPos()).getBlock() instanceof DoorBlock door)) return;
        // Doors that a hand click cannot open, such as iron doors, are skipped because the clicked
        // leaf will not move.
        if (!door.type().canOpenByHand()) return;

        // The event fires before the clicked door toggles, so its OPEN value is still the old
        // state.
        syncDoubleDoor(level, event.getPos());
    }

    /**
     * pos may be either half of a door. The method returns without changes unless a matching
     * partner sits beside the lower half.
     */
    public static void syncDoubleDoor(ServerLevel level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        BlockPos lowerPos = pos;

        // Se o alvo é a metade superior, trabalha com a metade inferior
        if (state.getBlock() instanceof DoorBlock && state.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER) {
            lowerPos = pos.below();
            state = level.getBlockState(lowerPos);
        }

        // Reached when pos is not a door, or when the block under an upper half is not a door.
        if (!(state.getBlock() instanceof DoorBlock)) return;

        Direction facing = state.getValue(DoorBlock.FACING);
        DoorHingeSide hinge = state.getValue(DoorBlock.HINGE);

        // Direção perpendicular à face e dobradiça da porta alvo
        Direction side = hinge == DoorHingeSide.LEFT
                ? facing.getClockWise()
                : facing.getCounterClockWise();

        // For example, a door facing NORTH with hinge LEFT looks EAST, so a door at (0,64,0)
        // checks (1,64,0).
        BlockPos otherLower = lowerPos.relative(side);
        BlockState otherState = level.getBlockState(otherLower);

        // Verifica se é uma porta compatível:
        // metade inferior, mesmo facing e dobradiça oposta
        if (!(otherState.getBlock() instanceof DoorBlock)) return;
        // Only a lower half is accepted, so the partner's upper half is found by going one block
        // up.
        if (otherState.getValue(DoorBlock.HALF) != DoubleBlockHalf.LOWER) return;
        if (otherState.getValue(DoorBlock.FACING) != facing) return;

        // Só sincroniza com dobradiça oposta
        // (mesmo hinge = portas lado a lado não relacionadas = comportamento normal)
        if (otherState.getValue(DoorBlock.HINGE) == hinge) return;

        // Porta alvo vai abrir se estiver fechada, vice-versa
        boolean newOpen = !state.getValue(DoorBlock.OPEN);

        // Nada a fazer se o outro lado já está no estado desejado
        if (otherState.getValue(DoorBlock.OPEN) == newOpen) return;

        // Abre/fecha a metade inferior vizinha
        level.setBlock(otherLower, otherState.setValue(DoorBlock.OPEN, newOpen), 3);

        // Abre/fecha a metade superior vizinha
        BlockPos otherUpper = otherLower.above();
        // The upper half is checked rather than assumed, so a lone lower half still toggles
        // safely.
        BlockState otherUpperState = level.getBlockState(otherUpper);
        if (otherUpperState.getBlock() instanceof DoorBlock
                && otherUpperState.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER) {
            // Flag 3 notifies neighbours and sends the change to clients, the same as the
            // lower-half update.
            level.setBlock(otherUpper, otherUpperState.setValue(DoorBlock.OPEN, newOpen), 3);
        }
    }
}
