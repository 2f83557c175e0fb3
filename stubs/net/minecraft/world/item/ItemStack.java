// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Value equality, unlike Minecraft's ItemStack.
 */
public record ItemStack(Items item, int enchantment) {
  public ItemStack(Items item) { this(item, 0); }
}
