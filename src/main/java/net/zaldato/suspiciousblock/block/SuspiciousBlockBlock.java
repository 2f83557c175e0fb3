/*
 * A block with no behaviour of its own, built from m_60926_ of Blocks.f_50069_; the super variant
 * extends it.
 */
package net.zaldato.suspiciousblock.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousBlockBlock extends Block {
  public SuspiciousBlockBlock() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
  }
}
