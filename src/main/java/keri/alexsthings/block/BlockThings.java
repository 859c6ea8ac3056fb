/*
 * Base for this mod's blocks, generic over an optional tile entity type. Both constructors forward
 * to BlockBase with this mod's ID, with or without a map color. On the client every subclass
 * appears in the mod's creative tab unless it overrides getCreativeTab.
 */
package keri.alexsthings.block;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.ThingsTab;
import keri.ninetaillib.block.BlockBase;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockThings<T extends TileEntity> extends BlockBase<T>
{
    public BlockThings(String blockName, Material material, MapColor mapColor)
    {
        super(AlexsThings.MODID, blockName, material, mapColor);
    }
    
    public BlockThings(String blockName, Material material)
    {
        super(AlexsThings.MODID, blockName, material);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs getCreativeTab()
    {
        return ThingsTab.ALEXS_THINGS;
    }
}
