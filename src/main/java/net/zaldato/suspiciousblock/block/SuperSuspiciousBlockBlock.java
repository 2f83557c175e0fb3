/*
 * Breaks like its parent block, then also runs the destroy procedure with the position's three
 * coordinates and the breaking player.
 */
package net.zaldato.suspiciousblock.block;

import net.zaldato.suspiciousblock.procedures.SuperSuspiciousBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SuperSuspiciousBlockBlock extends SuspiciousBlockBlock {
  @Override
  public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest,
      FluidState fluid) {
    // The parent runs first, so the procedure sees the position after its handling; the parent's
    // result is returned whatever the procedure does.
    boolean retval = super.onDestroyedByPlayer(state, world, pos, entity, willHarvest, fluid);
    SuperSuspiciousBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
      entity);
    return retval;
  }
}
