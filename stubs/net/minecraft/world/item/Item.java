// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item
{
    public final CreativeModeTab category;

    public Item(Properties properties)
    {
        category = properties.category;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        return false;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag)
    {
    }

    public static class Properties
    {
        private CreativeModeTab category;
        private int maxStackSize;

        public Properties m_41491_(CreativeModeTab category)
        {
            this.category = category;
            return this;
        }

        /**
         * Minecraft throws if a durability is already set; here nothing checks, and Item ignores
         * the value.
         */
        public Properties m_41487_(int maxStackSize)
        {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
