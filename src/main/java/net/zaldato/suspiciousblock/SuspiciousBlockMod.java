/*
 * Hooks the block and feature registers onto the mod bus and the instance onto the global bus, and
 * keeps a delayed-work queue keyed by an absolute tick counter that only END-phase ticks advance.
 */
package net.zaldato.suspiciousblock;

import java.util.*;

import net.zaldato.suspiciousblock.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suspicious_block")
public class SuspiciousBlockMod {
  private static final Map<Integer, List<Runnable>> WORK = new HashMap<>();
  private static int ticks;

  public SuspiciousBlockMod() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    SuspiciousBlockModBlocks.REGISTRY.register(bus);
    SuspiciousBlockModFeatures.REGISTRY.register(bus);
    MinecraftForge.EVENT_BUS.register(this);
  }

  public static void queueServerWork(int tick, Runnable action) {
    // Due at counter plus tick; a tick of 0 or less is never reached, since the counter is raised
    // before the lookup.
    WORK.computeIfAbsent(ticks + tick, due -> new ArrayList<>()).add(action);
  }

  @SubscribeEvent
  public void tick(TickEvent.ServerTickEvent event) {
    if (event.phase == TickEvent.Phase.END && WORK.containsKey(++ticks))
      WORK.remove(ticks).forEach(Runnable::run);
  }
}
