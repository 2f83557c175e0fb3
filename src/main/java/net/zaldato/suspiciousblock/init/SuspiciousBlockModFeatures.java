/*
 * Holds the mod's deferred feature register and its two entries, whose suppliers run only when a
 * FEATURES RegisterEvent reaches the register; get() fails before then.
 */
package net.zaldato.suspiciousblock.init;

import net.zaldato.suspiciousblock.world.features.ores.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class SuspiciousBlockModFeatures {

  /**
   * Must stay above the entries, since static fields initialise top-down and the entries call it.
   */
  public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
    "suspicious_block");
  public static final RegistryObject<Feature<?>> SUSPICIOUS_BLOCK = REGISTRY.register("suspicious_block",
    SuspiciousBlockFeature::feature);
  public static final RegistryObject<Feature<?>> SUPER_SUSPICIOUS_BLOCK = REGISTRY.register("super_suspicious_block",
    SuperSuspiciousBlockFeature::feature);

}
