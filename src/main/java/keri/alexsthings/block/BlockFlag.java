/*
 * Dye-colored flag block whose color lives in metadata and whose facing lives in a TileEntityFlag
 * created for each block. Right-clicking turns the flag by 22.5 degrees through the tile's
 * rotation. Rendering is delegated to RenderFlag through the model render path, and the collision
 * box is a thin post two blocks tall.
 */
package keri.alexsthings.block;

import javax.annotation.Nullable;

import keri.alexsthings.client.render.RenderFlag;
import keri.alexsthings.tile.TileEntityFlag;
import keri.ninetaillib.block.IMetaBlock;
import keri.ninetaillib.property.CommonProperties;
import keri.ninetaillib.property.EnumDyeColor;
import keri.ninetaillib.render.IBlockRenderingHandler;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFlag extends BlockThings<TileEntityFlag> implements IMetaBlock
{
    /**
     * Centered post 0.2 wide from y 0 to 2, so the box reaches one full block above the flag's own
     * position.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.4D, 0.0D, 0.4D, 0.6D, 2.0D, 0.6D);
    
    public BlockFlag()
    {
        super("flag", Material.field_151575_d);
        this.func_149711_c(1.2F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CommonProperties.DYE_COLOR, EnumDyeColor.BLACK));
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    { 
        return new BlockStateContainer(this, new IProperty[] {CommonProperties.DYE_COLOR});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Same mapping as the clay bricks: meta indexes EnumDyeColor.values() directly.
        return this.func_176223_P().func_177226_a(CommonProperties.DYE_COLOR, EnumDyeColor.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(CommonProperties.DYE_COLOR).getID();
    }
    
    @Override
    public String[] getSubNames() 
    {
        return EnumDyeColor.toStringArray();
    }

    @Override
    public TileEntityFlag func_149915_a(World world, int meta) 
    {
        return new TileEntityFlag();
    }
    
    /**
     * Neither opaque nor a full cube, so neighbouring blocks still render their faces against it.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IBlockRenderingHandler getRenderingHandler()
    {
        // A new RenderFlag is created on every call rather than cached.
        return new RenderFlag();
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The cast assumes any tile here is a TileEntityFlag; with no tile the result is null and
        // the click is not consumed.
        TileEntityFlag tile = (TileEntityFlag)world.func_175625_s(pos);
        
        if(tile != null)
        {
            if(!player.func_70093_af())
            {
                // A plain click adds 22.5 degrees and sneaking subtracts it, so 16 clicks make a
                // full turn, e.g. 0 to 22.5 to 45; any wrapping past 360 is left to setRotation.
                tile.setRotation(tile.getRotation() + 22.5D);
            }
            else
            {
                tile.setRotation(tile.getRotation() - 22.5D);
            }
            
            // Returning true consumes the click on both branches, so the held item is not used as
            // well.
            return true;
        }
        
        return false;
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
}
