// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum EntityType { f_20493_ }
