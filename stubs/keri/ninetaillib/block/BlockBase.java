// Replacement of the maker's library: a mod's block, registered with its item as modid:name.
package keri.ninetaillib.block;

import keri.ninetaillib.render.IBlockRenderingHandler;
import keri.ninetaillib.texture.IIconRegistrar;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class BlockBase<T extends TileEntity> extends Block implements ITileEntityProvider
{
    private TextureAtlasSprite[] texture;

    public BlockBase(String modid, String blockName, Material material, MapColor mapColor)
    {
        super(material, mapColor);
        this.register(modid, blockName);
    }

    public BlockBase(String modid, String blockName, Material material)
    {
        super(material);
        this.register(modid, blockName);
    }

    private void register(String modid, String blockName)
    {
        this.setRegistryName(modid, blockName);
        this.func_149647_a(this.getCreativeTab());
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this).setRegistryName(modid, blockName).func_77637_a(this.getCreativeTab()));
    }

    public abstract CreativeTabs getCreativeTab();

    // A meta block gets a sprite "modid:blocks/name_sub" per sub name, any other block "modid:blocks/name".
    public void registerBlockIcons(IIconRegistrar registrar)
    {
        String path = this.getRegistryName().func_110624_b() + ":blocks/" + this.getRegistryName().func_110623_a();
        String[] subNames = this instanceof IMetaBlock ? ((IMetaBlock)this).getSubNames() : new String[] {null};
        this.texture = new TextureAtlasSprite[subNames.length];

        for(int i = 0; i < subNames.length; i++)
            this.texture[i] = registrar.registerIcon(subNames[i] == null ? path : path + "_" + subNames[i]);
    }

    public TextureAtlasSprite getIcon(int meta, int side)
    {
        return this.texture[this instanceof IMetaBlock ? meta : 0];
    }

    // Without a handler the host draws the block's model.
    public IBlockRenderingHandler getRenderingHandler()
    {
        return null;
    }

    @Override
    public T func_149915_a(World world, int meta)
    {
        return null;
    }
}
