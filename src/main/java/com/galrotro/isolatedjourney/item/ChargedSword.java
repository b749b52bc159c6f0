/*
 * Sword counterpart of ChargedAxe: a SwordItem whose m_7579_ override gives the target the
 * isleofberk SHOCK effect for 100 ticks, crediting the attacker, before returning the inherited
 * result. Its tooltip adds the same aqua line. The constructor takes an int damage modifier,
 * supplied as 5 by ModItems.
 */
package com.galrotro.isolatedjourney.item;

import com.GACMD.isleofberk.registery.ModMobEffects;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class ChargedSword extends SwordItem
{

    public ChargedSword(Tier ptier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties)
    {
        super(ptier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker)
    {
        // The effect instance is built fresh for each hit, and the effect is applied before the
        // superclass call, so it lands regardless of what the inherited method returns.
        pTarget.m_147207_(new MobEffectInstance(ModMobEffects.SHOCK.get(), 100), pAttacker);
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level worldIn, List<Component> tooltip,
                        @NotNull TooltipFlag flagIn)
    {
        // Same charged_spear.desc key as ChargedAxe, without calling super, so only this line is
        // contributed.
        tooltip.add((new TranslatableComponent("charged_spear.desc")).m_130940_(ChatFormatting.AQUA));
    }
}
