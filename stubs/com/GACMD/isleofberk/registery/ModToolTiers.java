// Stand-in for the isleofberk mod's tool tiers, with values of our choosing.
package com.GACMD.isleofberk.registery;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.*;

public class ModToolTiers
{
    public static final ForgeTier BELZIUM = new ForgeTier(4, 2000, 10f, 3f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_43929_);
}
