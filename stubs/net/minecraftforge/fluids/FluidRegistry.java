// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.Set;

public class FluidRegistry
{
    public static final Set<Fluid> BUCKET_FLUIDS = new HashSet<>();

    // As in Forge, this registers the fluid as well.
    public static boolean addBucketForFluid(Fluid fluid)
    {
        return BUCKET_FLUIDS.add(fluid);
    }
}
