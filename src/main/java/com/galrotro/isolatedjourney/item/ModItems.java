/*
 * Declares the mod's items in a Forge DeferredRegister under the isolatedjourney namespace. Each
 * entry is a supplier, so no item object exists until the register is attached through register
 * and the registry event fires. Every item joins CreativeTab.ISOLATEDTAB. All weapons except
 * HUNTERS_RESOLVE use ModToolTiers.STINGERZILLA, whose repair ingredient is TRIPLE_BOLT_BLOOD.
 * These classes reach each other only inside lambdas or methods that run later.
 */
package com.galrotro.isolatedjourney.item;

import com.galrotro.isolatedjourney.CreativeTab;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "isolatedjourney");

    /**
     * A plain Item and the only entry without m_41487_(1). It also serves as the tab icon and the
     * STINGERZILLA repair ingredient.
     */
    public static final RegistryObject<Item> TRIPLE_BOLT_BLOOD = ITEMS.register("triple_bolt_blood_bottle",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB)));
    /**
     * Both axes take damage 8 and speed -3.1F, passed as floats to match the axe constructors.
     */
    public static final RegistryObject<Item> STINGERZILLA_AXE_CHARGED = ITEMS.register("stingerzilla_axe_charged",
            () -> new ChargedAxe(ModToolTiers.STINGERZILLA, 8, -3.1F, new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB).m_41487_(1)));
    public static final RegistryObject<Item> STINGERZILLA_AXE_BURNING = ITEMS.register("stingerzilla_axe_burning",
            () -> new BurningAxe(ModToolTiers.STINGERZILLA, 8, -3.1F, new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB).m_41487_(1)));
    /**
     * The plain spear uses stock SwordItem with damage 4, one below the charged and burning
     * spears' 5; all spears share speed -2.9F.
     */
    public static final RegistryObject<Item> STINGERZILLA_SPEAR = ITEMS.register("stingerzilla_spear",
            () -> new SwordItem(ModToolTiers.STINGERZILLA, 4, -2.9F, new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB).m_41487_(1)));
    //Applies shock
    public static final RegistryObject<Item> STINGERZILLA_SPEAR_CHARGED = ITEMS.register("stingerzilla_spear_charged",
            () -> new ChargedSword(ModToolTiers.STINGERZILLA, 5, -2.9F, new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB).m_41487_(1)));
    //set on fire
    public static final RegistryObject<Item> STINGERZILLA_SPEAR_BURNING = ITEMS.register("stingerzilla_spear_burning",
            () -> new BurningSword(ModToolTiers.STINGERZILLA, 5, -2.9F, new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB).m_41487_(1)));

    /**
     * Takes the BELZIUM tier from the isleofberk mod's own ModToolTiers, fully qualified because
     * this package has a class of the same name.
     */
    public static final RegistryObject<Item> HUNTERS_RESOLVE = ITEMS.register("hunters_resolve",
            () -> new SwordItem(com.GACMD.isleofberk.registery.ModToolTiers.BELZIUM, 6, -2.4F, new Item.Properties().m_41491_(CreativeTab.ISOLATEDTAB).m_41487_(1)));

    public static void register(IEventBus eventBus)
    {
        // Attaches the register to the given bus; until this runs and registration happens, no
        // RegistryObject here has a value.
        ITEMS.register(eventBus);
    }
}
