/*
 * Registers an ore-style world generation feature that puts SUPER_SUSPICIOUS_BLOCK's m_49966_()
 * state in place of blocks matching Blocks.f_50069_.m_49966_(), and refuses to place outside the
 * dimensions in generate_dimensions. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read. It calls get() on the registered block, so block registration must come
 * first.
 */
package net.zaldato.suspiciousblock.world.features.ores;

import java.util.List;
import java.util.Set;

import net.zaldato.suspiciousblock.init.SuspiciousBlockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SuperSuspiciousBlockFeature extends OreFeature {
  /**
   * These stay null until feature() runs; each call replaces all three with new objects.
   */
  public static SuperSuspiciousBlockFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new SuperSuspiciousBlockFeature();
    // One target rule with vein size 4.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("suspicious_block:super_suspicious_block", FEATURE,
        new OreConfiguration(
            List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                SuspiciousBlockModBlocks.SUPER_SUSPICIOUS_BLOCK.get().m_49966_())),
            4));
    // Four placement attempts spread by InSquarePlacement, heights between anchors -32 and 50,
    // then the biome filter; it reuses the configured feature's id.
    PLACED_FEATURE = PlacementUtils.m_206509_("suspicious_block:super_suspicious_block", CONFIGURED_FEATURE,
        List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * Holds the single key Level.f_46428_; Set.of makes it unmodifiable.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

  public SuperSuspiciousBlockFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // Returning false here places nothing; only the dimension key of the level from m_6018_()
    // decides, before OreFeature is consulted.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }
}
