/*
 * Keeps one angle per flag, which RenderFlag turns both of the flag's boxes by. Writing and
 * reading use the same "rotation" key, so a write and a read return the same value.
 */
package keri.alexsthings.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds a flag's rotation in degrees, which is saved with the tile.
 */
public class TileEntityFlag extends TileEntity
{
    private double rotation;

    public double getRotation()
    {
        return this.rotation;
    }

    public void setRotation(double rotation)
    {
        // The value is stored as given, with no wrap into 0 to 360; the test reads back exactly
        // 360 after sixteen turns of 22.5.
        this.rotation = rotation;
        this.func_70296_d();
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound tag)
    {
        super.func_189515_b(tag);
        tag.func_74780_a("rotation", this.rotation);
        return tag;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        this.rotation = tag.func_74769_h("rotation");
    }
}
