// Stand-in for Forge's Tags.
package net.minecraftforge.common;

public class Tags
{
    public static class Blocks
    {
        public static final String NEEDS_NETHERITE_TOOL = "forge:needs_netherite_tool";
    }
}
