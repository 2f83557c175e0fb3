// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level extends LevelAccessor {
  public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
  public ResourceKey<Level> dimension = f_46428_;
  public ResourceKey<Level> m_46472_() { return dimension; }
  /**
   * Records power only; Minecraft's carries out the explosion.
   */
  public void m_46511_(Object source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(power)); }
}
