// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
  public ItemStack stack;
  /**
   * Coordinates ignored; Minecraft's uses them.
   */
  public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
    f_19853_ = level;
    this.stack = stack;
  }
  public void m_32010_(int delay) {}
}
