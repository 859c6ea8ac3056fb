// Replacement of the maker's library.
package keri.ninetaillib.util;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

public class CommonUtils
{
    public static Fluid makeFluid(String modid, String name)
    {
        Fluid fluid = new Fluid(name, new ResourceLocation(modid, "blocks/fluids/" + name + "_still"), new ResourceLocation(modid, "blocks/fluids/" + name + "_flowing"));
        FluidRegistry.addBucketForFluid(fluid);
        return fluid;
    }

    public static boolean isBaublesLoaded()
    {
        return Loader.isModLoaded("Baubles");
    }
}
