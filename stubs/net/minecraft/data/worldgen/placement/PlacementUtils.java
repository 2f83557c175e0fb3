// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
  public static final Map<String, PlacedFeature> PLACED = new HashMap<>();
  /**
   * Kept in PLACED, not a game registry.
   */
  public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<Object> modifiers) {
    PLACED.put(id, new PlacedFeature(feature, modifiers));
    return new Holder<>(PLACED.get(id));
  }
}
