// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, ? super T> registry)
{
    @SuppressWarnings("unchecked")
    public T get()
    {
        return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
    }
}
