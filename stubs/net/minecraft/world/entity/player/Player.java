// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
  public Inventory inventory = new Inventory();
  public List<Component> messages = new ArrayList<>();
  public int experience;
  public Inventory m_150109_() { return inventory; }
  public void m_6749_(int points) { experience += points; }
  public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
  public static class Inventory {
    /**
     * Slots start null, not Minecraft's empty stack.
     */
    public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
    public void m_6596_() {}
  }
}
