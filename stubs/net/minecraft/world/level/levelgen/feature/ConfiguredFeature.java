// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) {
  /**
   * Takes no generator or random, unlike Minecraft.
   */
  public boolean place(WorldGenLevel level, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)); }
}
