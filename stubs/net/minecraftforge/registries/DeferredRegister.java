// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries)
{
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        ResourceLocation location = new ResourceLocation(modid, name);
        // A repeated name overwrites here; Forge's throws on duplicates.
        entries.add(() -> registry.put(location, supplier.get()));
        return new RegistryObject<>(location, registry);
    }

    public void register(IEventBus bus)
    {
        entries.forEach(bus::addListener);
    }
}
