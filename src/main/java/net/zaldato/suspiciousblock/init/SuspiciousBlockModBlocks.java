/*
 * Sets up a Forge deferred register for blocks in the "suspicious_block" namespace and declares
 * two entries on it. Each supplier builds its block only when the register runs, so get() on an
 * entry works only after registration.
 */
package net.zaldato.suspiciousblock.init;

import net.zaldato.suspiciousblock.block.SuperSuspiciousBlockBlock;
import net.zaldato.suspiciousblock.block.SuspiciousBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousBlockModBlocks {

  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
    "suspicious_block");
  public static final RegistryObject<Block> SUSPICIOUS_BLOCK = REGISTRY.register("suspicious_block",
    () -> new SuspiciousBlockBlock());
  public static final RegistryObject<Block> SUPER_SUSPICIOUS_BLOCK = REGISTRY.register("super_suspicious_block",
    () -> new SuperSuspiciousBlockBlock());

}
