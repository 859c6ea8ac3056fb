// Stand-in for Forge's universal bucket: a filled one names its fluid in its tag.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class UniversalBucket extends Item
{
    public UniversalBucket()
    {
        this.setRegistryName("forge", "bucketFilled");
    }

    // Only a fluid given the bucket fills it; any other gives null.
    public static ItemStack getFilledBucket(UniversalBucket item, Fluid fluid)
    {
        if(!FluidRegistry.BUCKET_FLUIDS.contains(fluid))
            return null;

        ItemStack bucket = new ItemStack(item);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("FluidName", fluid.getName());
        bucket.func_77982_d(tag);
        return bucket;
    }
}
