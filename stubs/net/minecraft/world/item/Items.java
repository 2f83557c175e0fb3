// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum Items { f_42473_, f_42462_, f_42437_, f_42415_ }
