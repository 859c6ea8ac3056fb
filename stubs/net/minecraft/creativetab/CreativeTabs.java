package net.minecraft.creativetab;

import net.minecraft.item.Item;

// Stand-in for Minecraft's CreativeTabs.
public abstract class CreativeTabs
{
    public CreativeTabs(String label)
    {
    }

    public abstract Item func_78016_d();
}
