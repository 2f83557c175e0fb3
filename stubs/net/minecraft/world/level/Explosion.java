// Stand-in for Minecraft.
package net.minecraft.world.level;
public record Explosion(float power) {
  public enum BlockInteraction { BREAK }
}
