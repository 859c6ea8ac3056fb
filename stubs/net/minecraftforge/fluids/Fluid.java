// Stand-in for Forge's Fluid: the stand-in draws no fluid, so its textures are not kept.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
    private final String fluidName;
    private int viscosity = 1000;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        this.fluidName = fluidName;
    }

    public String getName()
    {
        return this.fluidName;
    }

    public Fluid setViscosity(int viscosity)
    {
        this.viscosity = viscosity;
        return this;
    }

    public int getViscosity()
    {
        return this.viscosity;
    }
}
