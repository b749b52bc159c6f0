// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component
{
    String key();

    ChatFormatting color();
}
