// Stand-in for Minecraft's Block: the hooks the code overrides, each with the host's default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected BlockStateContainer field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private float hardness;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this.material = material;
        this.field_176227_L = this.func_180661_e();
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    // The stand-in draws no maps, so the colour is not kept.
    public Block(Material material, MapColor mapColor)
    {
        this(material);
    }

    /**
     * Stores only the hardness, unlike the host, which also raises blast resistance to at least
     * five times it.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    public Material func_149688_o(IBlockState state)
    {
        return this.material;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.tab;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /**
     * Always 0 here, unlike the host, which throws IllegalArgumentException for a state with
     * properties unless the block overrides this.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos)
    {
        return this.func_185496_a(state, world, pos);
    }

    public boolean func_176196_c(World world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block)
    {
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /**
     * The meta here is always 0, unlike the host, which takes it from damageDropped(state).
     */
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
    {
        return new ItemStack(this, 1, 0);
    }

    public int func_180641_l(IBlockState state, World world, BlockPos pos)
    {
        return 0;
    }

    public boolean func_149740_M(IBlockState state)
    {
        return false;
    }

    public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer)
    {
        return layer == BlockRenderLayer.SOLID;
    }
}
