// Example host: loads the mod as Forge would, then hits a target with each named item as a player would.
package example;

import com.GACMD.isleofberk.registery.ModMobEffects;
import com.galrotro.isolatedjourney.IsolatedJourney;
import com.galrotro.isolatedjourney.item.ModItems;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Play
{
    public static void main(String[] args)
    {
        Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Play.class.getResourceAsStream("/assets/isolatedjourney/lang/en_us.json")), Map.class);
        new IsolatedJourney();
        ModMobEffects.MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Posts no event: this bus just runs each listener added so far, whereas Forge's
        // IEventBus.post takes an Event to dispatch.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        LivingEntity player = new LivingEntity();
        for (String name : args)
        {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("isolatedjourney", name));
            if (item == null)
            {
                System.out.println(name + ": no such item");
                continue;
            }
            LivingEntity target = new LivingEntity();
            System.out.println(name + ": hit answers " + item.m_7579_(new ItemStack(item), target, player) + ", burns " + target.remainingFireTicks / 20 + " s");
            target.activeEffects.forEach((instance, source) -> ForgeRegistries.MOB_EFFECTS.forEach((effect, registered) ->
            {
                if (registered == instance.effect())
                {
                    System.out.println("  " + effect + " for " + instance.duration() + " ticks from " + (source == player ? "the player" : source));
                }
            }));
            if (item instanceof TieredItem weapon)
            {
                System.out.printf("  damage %.1f, %.1f attacks/s, the bottle repairs it: %b%n", weapon.attackDamage, 4 + weapon.attackSpeed,
                        weapon.tier.repairIngredient().test(new ItemStack(ModItems.TRIPLE_BOLT_BLOOD.get())));
            }
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.NORMAL);
            tooltip.forEach(line -> System.out.println("  " + line.color() + ": " + lang.get(line.key())));
        }
    }
}
