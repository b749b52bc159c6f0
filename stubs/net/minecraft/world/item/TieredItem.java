// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item
{
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties)
    {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.attackDamageBonus();
        this.attackSpeed = attackSpeed;
    }

    /**
     * Minecraft's TieredItem returns false, and its swords and axes wear the stack.
     */
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        return true;
    }
}
