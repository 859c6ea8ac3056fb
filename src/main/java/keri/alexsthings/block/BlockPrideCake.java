/*
 * Edible cake block that loses one slice per right-click until it disappears, tracking eaten
 * slices in a 0 to 6 BITES property stored directly as metadata. The collision and selection box
 * shrinks with each bite, and comparators read the remaining slices. The block drops nothing and
 * is removed when the block below stops being solid. Rendering goes through RenderPrideCake with
 * four registered sprites.
 */
package keri.alexsthings.block;

import java.util.Random;

import javax.annotation.Nullable;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.render.RenderPrideCake;
import keri.ninetaillib.render.IBlockRenderingHandler;
import keri.ninetaillib.texture.IIconRegistrar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPrideCake extends BlockThings
{    
    /**
     * Seven states, 0 (whole) to 6 (one slice left), which fit metadata without conversion.
     */
    public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 6);
    /**
     * Indexed by BITES; each entry moves the west edge in by 2/16, from 0.0625 at bite 0 to 0.8125
     * at bite 6, while the other sides stay fixed.
     */
    private static final AxisAlignedBB[] CAKE_AABB = new AxisAlignedBB[] {new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.1875D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.3125D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.4375D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.5625D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.6875D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.8125D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D)};
    @SideOnly(Side.CLIENT)
    private TextureAtlasSprite[] texture;
    
    public BlockPrideCake()
    {
        super("pride_cake", Material.field_151568_F);
        this.func_149711_c(0.4F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, 0));
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    { 
        return new BlockStateContainer(this, new IProperty[] {BITES});
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(BITES, meta);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BITES);
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return CAKE_AABB[state.func_177229_b(BITES)];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos)
    {
        // The selection outline uses the state's bounding box, so it follows the bite-dependent
        // box above.
        return state.func_185890_d(world, pos);
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Always reports the click as handled, even when the player is too full to eat.
        this.eatCake(world, pos, state, player);
        return true;
    }
    
    private void eatCake(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {     
        // Passing false means eating is allowed only while the player's hunger bar is not full.
        if(player.func_71043_e(false))
        {
            player.func_71029_a(StatList.field_188076_J);
            // Each slice restores 2 hunger points with a 0.1 saturation modifier.
            player.func_71024_bL().func_75122_a(2, 0.1F);
            int bites = state.func_177229_b(BITES);
            
            // Bites 0 to 5 advance by one; eating at 6 removes the block, so a cake yields seven
            // slices.
            if(bites < 6)
            {
                // Flag 3 triggers a block update and sends the change to clients.
                world.func_180501_a(pos, state.func_177226_a(BITES, bites + 1), 3);
            }
            else
            {
                world.func_175698_g(pos);
            }
        }
    }
    
    @Override 
    public boolean func_176196_c(World world, BlockPos pos)
    {
        // Placement needs both the inherited check and a solid material directly below.
        return super.func_176196_c(world, pos) && this.canBlockStay(world, pos);
    }
    
    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block)
    {
        // When a neighbour changes and the support below is no longer solid, the cake is set
        // straight to air, which bypasses drops.
        if(!this.canBlockStay(world, pos))
        {
            world.func_175698_g(pos);
        }
    }
    
    private boolean canBlockStay(World world, BlockPos pos)
    {
        return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }
    
    /**
     * With zero quantity here and a null item below, breaking the cake gives nothing back.
     */
    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
    
    @Nullable
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
    
    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
    {
        // Pick-block always gives an uncut cake, whatever the current bites.
        return new ItemStack(this, 1, 0);
    }
    
    @Override
    public int func_180641_l(IBlockState blockState, World world, BlockPos pos)
    {
        // Comparator strength is twice the slices left: bites 0 gives 14, bites 6 gives 2.
        return (7 - blockState.func_177229_b(BITES)) * 2;
    }
    
    @Override
    public boolean func_149740_M(IBlockState state)
    {
        return true;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer)
    {
        return layer == BlockRenderLayer.CUTOUT_MIPPED;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerBlockIcons(IIconRegistrar registrar)
    {
        // Slots are top, side, bottom and inner; getIcon uses its side argument as a direct index
        // into this array, so only 0 to 3 are valid.
        this.texture = new TextureAtlasSprite[4];
        this.texture[0] = registrar.registerIcon(AlexsThings.MODID.toLowerCase() + ":blocks/pride_cake/pride_cake_top");
        this.texture[1] = registrar.registerIcon(AlexsThings.MODID.toLowerCase() + ":blocks/pride_cake/pride_cake_side");
        this.texture[2] = registrar.registerIcon(AlexsThings.MODID.toLowerCase() + ":blocks/pride_cake/pride_cake_bottom");
        this.texture[3] = registrar.registerIcon(AlexsThings.MODID.toLowerCase() + ":blocks/pride_cake/pride_cake_inner");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public TextureAtlasSprite getIcon(int meta, int side)
    {
        return this.texture[side];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IBlockRenderingHandler getRenderingHandler()
    {
        return new RenderPrideCake();
    }
}
