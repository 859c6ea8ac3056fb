// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase
{
    public final Map<StatBase, Integer> stats = new HashMap<>();
    private final FoodStats foodStats = new FoodStats();
    private boolean sneaking;

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    /**
     * Leaves out the host's check that the player's capabilities do not disable damage.
     */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        return ignoreHunger || this.foodStats.func_75121_c();
    }

    public void func_71029_a(StatBase stat)
    {
        this.stats.merge(stat, 1, Integer::sum);
    }
}
