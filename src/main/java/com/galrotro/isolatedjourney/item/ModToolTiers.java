/*
 * Registers one custom Tier, STINGERZILLA, with Forge's TierSortingRegistry so it sorts after
 * netherite, and exposes it to the weapons in ModItems.
 */
package com.galrotro.isolatedjourney.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers
{

    /**
     * ForgeTier values: level 2, 1561 uses, speed 12, damage bonus 2, enchantability 14. The
     * repair ingredient reads TRIPLE_BOLT_BLOOD lazily, and the tier is named under isleofberk.
     */
    public static Tier STINGERZILLA = TierSortingRegistry.registerTier(
            new ForgeTier(2, 1561, 12f, 2f, 14,
                    Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_43929_(ModItems.TRIPLE_BOLT_BLOOD.get())),
            new ResourceLocation("isleofberk", "stingerzilla"), List.of(Tiers.NETHERITE), List.of());
}
