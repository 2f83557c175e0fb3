// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
public class Block {
  BlockState state = new BlockState(this);
  public Block(BlockBehaviour.Properties properties) {}
  public BlockState m_49966_() { return state; }
  /**
   * Ignores fluid and sets f_50016_; Forge's places the fluid's own block state.
   */
  public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
    return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
  }
}
