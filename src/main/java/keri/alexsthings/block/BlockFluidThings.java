/*
 * Fluid block built from a caller-supplied Fluid and registered under this mod's ID. Its only
 * change from the base fluid block is that it lists itself in the mod's own creative tab.
 */
package keri.alexsthings.block;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.ThingsTab;
import keri.ninetaillib.block.BlockFluidBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFluidThings extends BlockFluidBase
{
    public BlockFluidThings(Fluid fluid)
    {
        super(AlexsThings.MODID, fluid);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs getCreativeTab()
    {
        return ThingsTab.ALEXS_THINGS;
    }
}
