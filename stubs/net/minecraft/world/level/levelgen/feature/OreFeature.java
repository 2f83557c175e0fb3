// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
  public OreFeature(Object codec) {}
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    var level = context.m_159774_().m_6018_();
    BlockPos pos = context.origin();
    boolean placed = false;
    // A straight +x row of size blocks; Minecraft's places a random cluster.
    for (int i = 0; i < context.config().size(); i++, pos = new BlockPos(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_()))
      for (var target : context.config().targets())
        if (target.rule().state() == level.m_8055_(pos))
          placed |= level.m_7731_(pos, target.state(), 2);
    return placed;
  }
}
