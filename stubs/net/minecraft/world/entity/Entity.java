// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
  public Level f_19853_;
  public void m_7678_(double x, double y, double z, float yaw, float pitch) {}
  public BlockPos m_20183_() { return null; }
}
