// Stand-in for Forge's ForgeTier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                        String tag, Supplier<Ingredient> repairSupplier) implements Tier
{
    public Ingredient repairIngredient()
    {
        // Calls the supplier on every call, whereas Forge's ForgeTier loads it lazily and keeps
        // the first result.
        return repairSupplier.get();
    }
}
