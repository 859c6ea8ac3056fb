/*
 * Draws the pride cake as one unturned box sized by the block's current bounding box. Its sprites
 * come from the block's meta 0 set, picked by side index, whatever the state's meta.
 */
package keri.alexsthings.client.render;

import keri.alexsthings.block.BlockPrideCake;
import keri.ninetaillib.render.IBlockRenderingHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RenderPrideCake implements IBlockRenderingHandler
{
    @Override
    public boolean renderWorld(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer)
    {
        BlockPrideCake block = (BlockPrideCake)state.func_177230_c();
        TextureAtlasSprite side = block.getIcon(0, 1);
        // Bites are taken from the west, so once one is gone that face shows the inside.
        TextureAtlasSprite west = state.func_177229_b(BlockPrideCake.BITES) > 0 ? block.getIcon(0, 3) : side;
        // In RenderUtils' face order of down, up, north, south, west, east, the bottom takes side
        // 2's sprite and the top side 0's. Index 4, the west face, is the only one that can
        // change.
        TextureAtlasSprite[] icons = new TextureAtlasSprite[] {block.getIcon(0, 2), block.getIcon(0, 0), side, side, west, side};
        // The box follows the bites taken, and an angle of 0 gives sin 0 and cos 1 in renderBox,
        // so the box stays where the block puts it.
        RenderUtils.renderBox(buffer, pos, block.func_185496_a(state, world, pos), icons, 0.0D);
        return true;
    }
}
