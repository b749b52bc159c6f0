// Stand-in for the isleofberk mod's effects.
package com.GACMD.isleofberk.registery;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class ModMobEffects
{
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "isleofberk");

    public static final RegistryObject<MobEffect> SHOCK = MOB_EFFECTS.register("shock", MobEffect::new);
}
