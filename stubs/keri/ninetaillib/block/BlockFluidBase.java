// Replacement of the maker's library: a fluid's block, registered as modid:fluid name.
package keri.ninetaillib.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class BlockFluidBase extends Block
{
    public BlockFluidBase(String modid, Fluid fluid)
    {
        super(Material.field_151586_h);
        this.setRegistryName(modid, fluid.getName());
        this.func_149647_a(this.getCreativeTab());
        GameRegistry.register(this);
    }

    public abstract CreativeTabs getCreativeTab();
}
