/*
 * Clay brick block with one variant per dye color, with the color stored as block metadata. The
 * type string given to the constructor becomes part of both the block name and every texture path.
 * The client keeps one sprite per color and looks it up by metadata.
 */
package keri.alexsthings.block;

import keri.alexsthings.AlexsThings;
import keri.ninetaillib.block.IMetaBlock;
import keri.ninetaillib.property.CommonProperties;
import keri.ninetaillib.property.EnumDyeColor;
import keri.ninetaillib.texture.IIconRegistrar;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockClayBricks extends BlockThings implements IMetaBlock
{
    private String typeName;
    @SideOnly(Side.CLIENT)
    private TextureAtlasSprite[] texture;
    
    public BlockClayBricks(String type)
    {
        super("clay_bricks_" + type, Material.field_151576_e);
        this.typeName = type;
        this.func_149711_c(1.4F);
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
        // Metadata indexes EnumDyeColor.values() directly, so a value outside that array's range
        // throws instead of falling back to a default.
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
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerBlockIcons(IIconRegistrar registrar)
    {
        // One sprite per color, in enum order, so getIcon can index the array with the metadata;
        // getIcon must not be called before this registration has filled it.
        this.texture = new TextureAtlasSprite[EnumDyeColor.values().length];

        for(int i = 0; i < EnumDyeColor.values().length; i++)
        {
            // Path is "blocks/stone/clay_bricks_" plus the color's serialized name and the type;
            // for example, a color named "red" with type "x" gives ".../clay_bricks_red_x".
            this.texture[i] = registrar.registerIcon(AlexsThings.MODID.toLowerCase() + ":blocks/stone/clay_bricks_" + EnumDyeColor.values()[i].func_176610_l() + "_" + this.typeName);
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public TextureAtlasSprite getIcon(int meta, int side)
    {
        return this.texture[meta];
    }
}
