// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry
{
    public static final List<Tier> sortedTiers = new ArrayList<>(List.of(Tiers.NETHERITE));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Tier> after, List<Tier> before)
    {
        // Right after the last of after, and so before all of before.
        sortedTiers.add(after.stream().mapToInt(sortedTiers::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }
}
