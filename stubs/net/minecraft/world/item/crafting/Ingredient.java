// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack>
{
    static Ingredient m_43929_(Item... items)
    {
        // A null stack throws here, unlike Minecraft's Ingredient, whose test returns false for
        // null.
        return stack -> List.of(items).contains(stack.item());
    }
}
