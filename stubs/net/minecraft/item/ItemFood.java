// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int amount;
    private final float saturation;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.amount = amount;
        this.saturation = saturation;
    }

    /**
     * Only feeds here, unlike the host, which also plays a sound and counts the use.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
    {
        --stack.field_77994_a;

        if(entity instanceof EntityPlayer)
            ((EntityPlayer)entity).func_71024_bL().func_75122_a(this.amount, this.saturation);

        return stack;
    }
}
