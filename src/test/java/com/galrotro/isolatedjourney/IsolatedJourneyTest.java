/*
 * Starts the mod once on the shared mod event bus, then checks the item registry and tab, the new
 * tier's sort position and repair item, and each weapon's hit results and tooltip. startMod must
 * run before every test because registry lookups succeed only after post(). The isleofberk effect
 * joins the same bus so that SHOCK resolves.
 */
package com.galrotro.isolatedjourney;

import static org.junit.jupiter.api.Assertions.*;

import com.GACMD.isleofberk.registery.ModMobEffects;
import com.galrotro.isolatedjourney.item.ModItems;
import com.galrotro.isolatedjourney.item.ModToolTiers;

import java.util.*;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class IsolatedJourneyTest
{
    /**
     * One shared instance is needed because LivingEntity does not override equals, so the expected
     * and actual shock maps match only when both hold this same attacker.
     */
    private static final LivingEntity attacker = new LivingEntity();

    @BeforeAll
    static void startMod()
    {
        // Until Forge fires registration no item exists.
        assertThrows(NullPointerException.class, ModItems.TRIPLE_BOLT_BLOOD::get);
        new IsolatedJourney();
        // This must join the bus before post(), or SHOCK.get() in the charged test throws.
        ModMobEffects.MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void registersTheSevenItemsUnderTheModIdInTheTab()
    {
        assertEquals(7, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals(List.of("isolatedjourney", CreativeTab.ISOLATEDTAB), List.of(name.namespace(), item.category)));
        assertSame(ModItems.TRIPLE_BOLT_BLOOD.get(), CreativeTab.ISOLATEDTAB.m_6976_().item());
    }

    @Test
    void stingerzillaTierFollowsNetheriteAndIsRepairedByTheBottleAlone()
    {
        // The list starts as [NETHERITE], and registerTier inserts right after the highest index
        // in its after list: an after list of [NETHERITE] gives index 0 + 1 = 1, while an empty
        // one gives 0.
        assertEquals(List.of(Tiers.NETHERITE, ModToolTiers.STINGERZILLA), TierSortingRegistry.sortedTiers);
        var repair = ModToolTiers.STINGERZILLA.repairIngredient();
        assertTrue(repair.test(new ItemStack(ModItems.TRIPLE_BOLT_BLOOD.get())));
        assertFalse(repair.test(new ItemStack(ModItems.STINGERZILLA_SPEAR.get())));
    }

    @Test
    void burningWeaponsSetTheTargetOnFireForFiveSeconds()
    {
        // 100 ticks is what LivingEntity.m_20254_ stores for 5 seconds (5 × 20), and the empty map
        // means no effect was added.
        assertHit(ModItems.STINGERZILLA_AXE_BURNING.get(), 10, -3.1F, 100, Map.of(), "burning_spear.desc", ChatFormatting.DARK_RED);
        assertHit(ModItems.STINGERZILLA_SPEAR_BURNING.get(), 7, -2.9F, 100, Map.of(), "burning_spear.desc", ChatFormatting.DARK_RED);
    }

    @Test
    void chargedWeaponsShockTheTargetFromTheAttacker()
    {
        // MobEffectInstance is a record, so this key equals the applied one when the effect (the
        // same registered SHOCK object) and the duration of 100 ticks match.
        Map<?, ?> shock = Map.of(new MobEffectInstance(ModMobEffects.SHOCK.get(), 100), attacker);
        assertHit(ModItems.STINGERZILLA_AXE_CHARGED.get(), 10, -3.1F, 0, shock, "charged_spear.desc", ChatFormatting.AQUA);
        assertHit(ModItems.STINGERZILLA_SPEAR_CHARGED.get(), 7, -2.9F, 0, shock, "charged_spear.desc", ChatFormatting.AQUA);
    }

    private static void assertHit(Item weapon, float damage, float speed, int fireTicks, Map<?, ?> effects, String key, ChatFormatting color)
    {
        LivingEntity target = new LivingEntity();
        List<Component> tooltip = new ArrayList<>();
        assertTrue(weapon.m_7579_(new ItemStack(weapon), target, attacker));
        weapon.m_7373_(new ItemStack(weapon), null, tooltip, TooltipFlag.NORMAL);
        // Boxed floats compare bit for bit, and the tooltip must hold exactly this one key and
        // color.
        assertEquals(List.of(damage, speed, fireTicks, effects, List.of(new TranslatableComponent(key, color))),
                List.of(((TieredItem) weapon).attackDamage, ((TieredItem) weapon).attackSpeed, target.remainingFireTicks, target.activeEffects, tooltip));
    }
}
