// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
  public Map<BlockPos, BlockState> blocks = new HashMap<>();
  public List<Entity> entities = new ArrayList<>();
  public List<Explosion> explosions = new ArrayList<>();
  public BlockState fill;
  public boolean m_5776_() { return !(this instanceof WorldGenLevel); }
  public boolean m_7967_(Entity entity) { return entities.add(entity); }
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, fill); }
  /**
   * A new source each call; Minecraft returns the level's own.
   */
  public RandomSource m_213780_() { return RandomSource.m_216327_(); }
  public Object m_6436_(BlockPos pos) { return null; }
}
