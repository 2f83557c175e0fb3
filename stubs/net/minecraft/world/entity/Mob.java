// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
  public void m_6518_(Object level, Object difficulty, MobSpawnType type, Object data, Object tag) {}
}
