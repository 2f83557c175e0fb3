// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Vindicator extends Mob {
  /**
   * The type argument is ignored and only the level is stored, unlike Minecraft, where a mob's
   * constructor passes both type and level to its parent.
   */
  public Vindicator(EntityType type, Level level) { f_19853_ = level; }
}
