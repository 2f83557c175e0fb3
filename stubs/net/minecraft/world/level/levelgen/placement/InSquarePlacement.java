// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public record InSquarePlacement() {
  public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
