// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
  public static ItemStack m_220292_(Object random, ItemStack stack, int level, boolean treasure) { return new ItemStack(stack.item(), level); }
}
