// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity
{
    public int remainingFireTicks;
    public final Map<MobEffectInstance, LivingEntity> activeEffects = new LinkedHashMap<>();

    /**
     * This always overwrites, while Minecraft keeps a longer existing burn.
     */
    public void m_20254_(int seconds)
    {
        remainingFireTicks = seconds * 20;
    }

    public void m_147207_(MobEffectInstance instance, LivingEntity source)
    {
        activeEffects.put(instance, source);
    }
}
