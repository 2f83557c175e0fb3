// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
/**
 * Minecraft's also has an air-exposure discard chance.
 */
public record OreConfiguration(List<TargetBlockState> targets, int size) {
  public static final Object f_67837_ = null;
  public record TargetBlockState(BlockStateMatchTest rule, BlockState state) {}
  public static TargetBlockState m_161021_(BlockStateMatchTest rule, BlockState state) { return new TargetBlockState(rule, state); }
}
