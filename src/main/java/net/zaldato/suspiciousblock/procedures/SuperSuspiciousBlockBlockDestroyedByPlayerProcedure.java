/*
 * Applies one randomly chosen outcome to a given world, position and entity: summoning a
 * Vindicator, dropping items, replacing the entity's leggings, setting a block, applying an effect
 * and later clearing it, an explosion, or passing fixed numbers to the player or living entity. An
 * else-if chain of fresh rolls picks exactly one branch per call with a non-null entity. Each
 * branch tests the world and entity types itself and does nothing when they don't match, without
 * falling through to another branch. The delayed step goes through
 * SuspiciousBlockMod.queueServerWork.
 */
package net.zaldato.suspiciousblock.procedures;

import net.zaldato.suspiciousblock.SuspiciousBlockMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperSuspiciousBlockBlockDestroyedByPlayerProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // A null entity ends the call before any roll, so even the branches that ignore the entity
    // never run.
    if (entity == null)
      return;

    // Each else-if draws a fresh Math.random(), so the chances chain rather than split into equal
    // tenths: 0.1, then 0.9*0.2=0.18, 0.72*0.3=0.216, 0.504*0.4=0.2016, 0.3024*0.5=0.1512,
    // 0.1512*0.6=0.091, about 0.042, 0.015, 0.0033, and 0.00036 for the last.
    if (Math.random() <= 0.1) {
      // Outside a ServerLevel this branch still uses up the roll and spawns nothing.
      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
        // Only Mob instances get m_6518_, called with MOB_SUMMONED and null for both remaining
        // arguments.
        if (entityToSpawn instanceof Mob mobToSpawn)
          mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
            MobSpawnType.MOB_SUMMONED, null, null);
        world.m_7967_(entityToSpawn);
      }
    } else if (Math.random() <= 0.2) {
      if (!world.m_5776_() && world instanceof Level _level) {
        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
          EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), 10, false));
        entityToSpawn.m_32010_(10);
        _level.m_7967_(entityToSpawn);
      }
    } else if (Math.random() <= 0.3) {
      if (entity instanceof Player _player) {
        // Overwrites index 1, the legs, outright; the stack that was there is not handed back.
        _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
        _player.m_150109_().m_6596_();
      } else if (entity instanceof LivingEntity _living)
        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
      if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
        _player.m_5661_(Component.m_237113_("Check your leggings!"), false);
    } else if (Math.random() <= 0.4) {
      world.m_7731_(new BlockPos(x, y, z), Blocks.f_50721_.m_49966_(), 3);
    } else if (Math.random() <= 0.5) {
      if (entity instanceof LivingEntity _entity)
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000, 1));
      // The queued task captures the entity and checks LivingEntity again before acting; its delay
      // uses the same 1000 as the effect duration.
      SuspiciousBlockMod.queueServerWork(1000, () -> {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19620_);
      });
    } else if (Math.random() <= 0.6) {
      if (!world.m_5776_() && world instanceof Level _level) {
        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
        entityToSpawn.m_32010_(10);
        _level.m_7967_(entityToSpawn);
      }
    } else if (Math.random() <= 0.7) {
      if (!world.m_5776_() && world instanceof Level _level)
        _level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
    } else if (Math.random() <= 0.8) {
      if (entity instanceof Player _player)
        _player.m_6749_(888);
    } else if (Math.random() <= 0.9) {
      if (entity instanceof LivingEntity _entity)
        _entity.m_21153_(5);
    } else if (Math.random() <= 1) {
      // Spawns ten separate item entities at the same point, each with a one-item stack,
      // re-checking the world on every pass.
      for (int index0 = 0; index0 < 10; index0++) {
        if (!world.m_5776_() && world instanceof Level _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
    }
  }

}
