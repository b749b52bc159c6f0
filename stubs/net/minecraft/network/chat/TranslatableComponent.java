// Stand-in for Minecraft's TranslatableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record TranslatableComponent(String key, ChatFormatting color) implements Component
{
    public TranslatableComponent(String key)
    {
        this(key, null);
    }

    /**
     * This returns a copy, while Minecraft restyles this component in place.
     */
    public TranslatableComponent m_130940_(ChatFormatting color)
    {
        return new TranslatableComponent(key, color);
    }
}
