// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record HeightRangePlacement(VerticalAnchor low, VerticalAnchor high) {
  public static HeightRangePlacement m_191680_(VerticalAnchor low, VerticalAnchor high) { return new HeightRangePlacement(low, high); }
}
