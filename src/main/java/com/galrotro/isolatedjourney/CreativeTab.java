/*
 * Defines one shared CreativeModeTab, keyed "isolatedtab", that every item registration in
 * ModItems passes into its properties.
 */
package com.galrotro.isolatedjourney;

import com.galrotro.isolatedjourney.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {
    public static final CreativeModeTab ISOLATEDTAB = new CreativeModeTab("isolatedtab"){
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack of the TRIPLE_BOLT_BLOOD entry on each call, reading the registry
            // object only when the icon is requested.
            return new ItemStack(ModItems.TRIPLE_BOLT_BLOOD.get());
        }
    };
}
