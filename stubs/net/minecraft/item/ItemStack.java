// Stand-in for Minecraft's ItemStack. Its item may be null.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Item item, int size, int meta)
    {
        this.item = item;
        this.field_77994_a = size;
        this.meta = meta;
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int size, int meta)
    {
        this(Item.func_150898_a(block), size, meta);
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.meta;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    @Override
    public String toString()
    {
        // Prints the item and the tag, unlike the host, which prints the item's unlocalized name
        // and leaves out the tag.
        return this.field_77994_a + "x" + this.item + "@" + this.meta + (this.tag == null ? "" : this.tag);
    }
}
