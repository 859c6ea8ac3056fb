// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity
{
    public NBTTagCompound func_189515_b(NBTTagCompound tag)
    {
        return tag;
    }

    public void func_145839_a(NBTTagCompound tag)
    {
    }

    // The stand-in has no chunk to save.
    public void func_70296_d()
    {
    }
}
