// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<?> feature, List<Object> modifiers) {
  public void place(ServerLevel level) {
    Random random = level.m_213780_();
    // Only count and height modifiers act; Minecraft applies all, in order.
    for (Object count : modifiers)
      for (Object range : modifiers)
        if (count instanceof CountPlacement c && range instanceof HeightRangePlacement h)
          for (int i = 0; i < c.count(); i++)
            ((ConfiguredFeature<?, ?>) feature.value()).place(level, new BlockPos(random.nextInt(16), h.low().y() + random.nextInt(h.high().y() - h.low().y() + 1), random.nextInt(16)));
  }
}
