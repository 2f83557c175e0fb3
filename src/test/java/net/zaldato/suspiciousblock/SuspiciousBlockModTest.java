/*
 * JUnit 5 tests of the tick queue, of placement in the two dimensions and of the ten break
 * outcomes; the static block runs load once for the class, and every test shares the mod's static
 * tick counter.
 */
package net.zaldato.suspiciousblock;

import static net.zaldato.suspiciousblock.SuspiciousBlockExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.zaldato.suspiciousblock.block.*;
import net.zaldato.suspiciousblock.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class SuspiciousBlockModTest {
  static {
    // Once for the class: a second load would add another tick listener, so each tick would
    // advance the counter twice.
    load();
  }

  @Test
  void queuedWorkRunsOnItsTickOnce() {
    int[] runs = {0};
    // Due two ticks from the current count c: the first tick reaches c+1 and runs nothing, the
    // second reaches c+2 and runs it, and the third shows it ran once.
    SuspiciousBlockMod.queueServerWork(2, () -> runs[0]++);
    tick();
    assertEquals(0, runs[0]);
    tick();
    tick();
    assertEquals(1, runs[0]);
  }

  @Test
  void loadedModGeneratesBothOresInOverworldStoneOnly() throws Exception {
    assertTrue(chunk(Level.f_46428_).blocks.values().stream().map(state -> state.block().getClass()).toList()
      .containsAll(List.of(SuspiciousBlockBlock.class, SuperSuspiciousBlockBlock.class)));
    assertTrue(chunk(Level.f_46429_).blocks.isEmpty());
  }

  @Test
  void breakGivesOneOfTenOutcomesAndNoneWithoutEntityOrDropsOnClient() {
    // A plain Level is no WorldGenLevel, so m_5776_ is true here; reused for every break, it must
    // stay empty.
    Player client = new Player();
    client.f_19853_ = new Level();
    Set<Integer> seen = new HashSet<>();
    for (int i = 0; i < 100000 && seen.size() < 10; i++) {
      Player player = new Player();
      Level level = player.f_19853_ = new ServerLevel();
      // With a null entity on a fresh level, nothing may be placed or spawned.
      SuperSuspiciousBlockBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0, null);
      assertTrue(level.blocks.isEmpty() && level.entities.isEmpty());
      breakBlock(player, 0);
      breakBlock(client, 0);
      // Item entities become their stacks and others their classes, so one list compares drops
      // with spawned mobs.
      List<?> drops = level.entities.stream().map(e -> e instanceof ItemEntity item ? item.stack : e.getClass()).toList();
      List<Boolean> had = List.of(drops.equals(List.of(Vindicator.class)),
        drops.equals(List.of(new ItemStack(Items.f_42473_, 10))),
        new ItemStack(Items.f_42462_).equals(player.inventory.f_35975_.get(1)) && player.messages.size() == 1,
        level.blocks.containsValue(Blocks.f_50721_.m_49966_()),
        player.effects.contains(MobEffects.f_19620_),
        drops.equals(List.of(new ItemStack(Items.f_42437_))),
        level.explosions.equals(List.of(new Explosion(4))),
        player.experience == 888,
        player.health == 5,
        drops.equals(Collections.nCopies(10, new ItemStack(Items.f_42415_))));
      // Exactly one flag may hold per break; its index names the outcome seen.
      assertEquals(1, Collections.frequency(had, true));
      seen.add(had.indexOf(true));
    }
    assertEquals(10, seen.size());
    assertTrue(client.f_19853_.entities.isEmpty() && client.messages.isEmpty());
  }
}
