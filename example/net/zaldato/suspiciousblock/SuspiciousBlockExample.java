/*
 * Drives the mod from a plain main method: load builds it and fills its registries, chunk places
 * the features named by both biome-modifier files into a fresh level of one dimension, breakBlock
 * sets and breaks the super block, and tick posts one server tick. main prints the placed counts,
 * the level and player after args[0] breaks, then the effects after 1000 ticks.
 */
package net.zaldato.suspiciousblock;

import static net.zaldato.suspiciousblock.init.SuspiciousBlockModBlocks.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The start: Forge's and the server's part, on the stand-in in stubs/.
public class SuspiciousBlockExample {
  /**
   * Call once: each call builds another mod, adding its registries and tick listener to the buses
   * again, so every tick would then advance the counter twice.
   */
  public static void load() {
    new SuspiciousBlockMod();
    // Blocks first: the features read them.
    for (ForgeRegistries registry : ForgeRegistries.values())
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
  }

  public static ServerLevel chunk(ResourceKey<Level> dimension) throws Exception {
    ServerLevel level = new ServerLevel();
    level.dimension = dimension;
    // Positions never written read back as this state through m_8055_, so blocks holds only what
    // placement writes, which is what main counts.
    level.fill = Blocks.f_50069_.m_49966_();
    for (String name : List.of("suspicious_block", "super_suspicious_block")) {
      String json = new String(SuspiciousBlockExample.class
        .getResourceAsStream("/data/suspicious_block/forge/biome_modifier/" + name + ".json").readAllBytes());
      // The greedy (?s) pattern takes the last "features" string value and matches only with no
      // space around the colon; if nothing matches, the whole text becomes the key, the lookup
      // gives null and place throws.
      PlacementUtils.PLACED.get(json.replaceAll("(?s).*\"features\":\"([^\"]+)\".*", "$1")).place(level);
    }
    return level;
  }

  public static void breakBlock(Player player, int x) {
    BlockPos pos = new BlockPos(x, 64, 0);
    Block block = SUPER_SUSPICIOUS_BLOCK.get();
    // Set first so the hook runs on a placed block; player.f_19853_ must already be set, and x
    // keeps each break at its own position.
    player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
    block.onDestroyedByPlayer(block.m_49966_(), player.f_19853_, pos, player, true, null);
  }

  public static void tick() {
    MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
  }

  public static void main(String[] args) throws Exception {
    load();
    System.out.println("ore blocks: overworld chunk " + chunk(Level.f_46428_).blocks.size() + ", nether chunk "
      + chunk(Level.f_46429_).blocks.size());
    Player player = new Player();
    Level level = player.f_19853_ = new ServerLevel();
    for (int i = 0; i < Integer.parseInt(args[0]); i++)
      breakBlock(player, i);
    System.out.println(level.entities.size() + " entities, " + level.explosions.size() + " explosions; health "
      + player.health + ", XP " + player.experience + ", armour " + player.inventory.f_35975_ + ", effects "
      + player.effects);
    // Lets any work queued by the breaks with a delay of 1 to 1000 ticks run before the effects
    // are printed again.
    for (int i = 0; i < 1000; i++)
      tick();
    System.out.println("effects after 1000 ticks: " + player.effects);
  }
}
