/*
 * Sword counterpart of BurningAxe: a SwordItem whose m_7579_ override first passes 5 to the
 * target's m_20254_ and then returns the inherited result. Its tooltip adds the same dark-red
 * line. Unlike the axe, its constructor takes an int damage modifier, which ModItems supplies as
 * 5.
 */
package com.galrotro.isolatedjourney.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class BurningSword extends SwordItem
{
    public BurningSword(Tier ptier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties)
    {
        super(ptier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker)
    {
        // The target call precedes the superclass call, so it applies before the inherited
        // handling and never alters the returned value.
        pTarget.m_20254_(5);
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level worldIn, List<Component> tooltip,
                        @NotNull TooltipFlag flagIn)
    {
        // Uses the same burning_spear.desc key as BurningAxe; super is not called, so no inherited
        // tooltip lines are appended here.
        tooltip.add((new TranslatableComponent("burning_spear.desc")).m_130940_(ChatFormatting.DARK_RED));
    }
}
