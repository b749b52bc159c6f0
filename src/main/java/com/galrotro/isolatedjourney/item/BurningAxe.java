/*
 * Gives an AxeItem an extra step on m_7579_ and a one-line tooltip. The m_7579_ override passes 5
 * to the target's m_20254_ before running the inherited m_7579_. ModItems builds it with the
 * STINGERZILLA tier, damage 8 and speed -3.1F.
 */
package com.galrotro.isolatedjourney.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class BurningAxe extends AxeItem
{

    public BurningAxe(Tier ptier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties)
    {
        super(ptier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker)
    {
        // Runs before the superclass call, so it happens whatever the inherited method does, and
        // the inherited result is returned unchanged.
        pTarget.m_20254_(5);
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level worldIn, List<Component> tooltip,
                        @NotNull TooltipFlag flagIn)
    {
        // Shares the burning_spear.desc key with BurningSword and skips super, so this dark-red
        // line is the only one this method adds.
        tooltip.add((new TranslatableComponent("burning_spear.desc")).m_130940_(ChatFormatting.DARK_RED));
    }
}
