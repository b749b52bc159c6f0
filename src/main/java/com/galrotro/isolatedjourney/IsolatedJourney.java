/*
 * Constructing the mod passes the mod event bus to ModItems.register; per the tests, the items
 * become reachable only once that bus posts.
 */
package com.galrotro.isolatedjourney;

import com.galrotro.isolatedjourney.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isolatedjourney")
public class IsolatedJourney
{
    public IsolatedJourney()
    {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
