// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries registry, Map<RegistryObject<T>, Supplier<? extends T>> objects) {
  /**
   * modid and entry names go unused; Forge names entries modid:name.
   */
  public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(registry, new LinkedHashMap<>()); }
  public void register(IEventBus bus) { bus.register(this); }
  public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
    RegistryObject<T> object = new RegistryObject<>();
    objects.put(object, supplier);
    return object;
  }
  @SubscribeEvent
  public void fill(RegisterEvent event) {
    if (event.registry() == registry) objects.forEach((object, supplier) -> object.value = supplier.get());
  }
}
