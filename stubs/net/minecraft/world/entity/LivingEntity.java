// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
  public Set<MobEffects> effects = new HashSet<>();
  public float health = 20;
  public void m_8061_(EquipmentSlot slot, Object stack) {}
  /**
   * Duration ignored; unlike Minecraft, effects never expire.
   */
  public void m_7292_(MobEffectInstance effect) { effects.add(effect.effect()); }
  public void m_21195_(MobEffects effect) { effects.remove(effect); }
  public void m_21153_(float health) { this.health = health; }
}
