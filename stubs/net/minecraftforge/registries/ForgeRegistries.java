// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries
{
    /**
     * Unknown names give null; Forge's returns air.
     */
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
