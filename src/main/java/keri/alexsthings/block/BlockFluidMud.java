/*
 * Fluid block that adds nothing of its own: the fluid goes straight to BlockFluidThings.
 */
package keri.alexsthings.block;

import net.minecraftforge.fluids.Fluid;

public class BlockFluidMud extends BlockFluidThings
{
    public BlockFluidMud(Fluid fluid)
    {
        super(fluid);
    }
}
