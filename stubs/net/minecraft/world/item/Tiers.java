// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier
{
    NETHERITE;

    public float attackDamageBonus()
    {
        return 4.0F;
    }

    /**
     * This matches nothing; Minecraft's takes netherite ingots.
     */
    public Ingredient repairIngredient()
    {
        return Ingredient.m_43929_();
    }
}
