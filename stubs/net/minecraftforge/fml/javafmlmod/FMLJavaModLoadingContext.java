// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
  static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
  /**
   * One fixed context; Forge's follows the loading mod.
   */
  public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
