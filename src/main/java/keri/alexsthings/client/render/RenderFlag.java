/*
 * Draws a flag as two boxes through RenderUtils.renderBox, a thin upright pole and a thin cloth
 * beside it. Both boxes carry one sprite, chosen by the block's meta, and both turn by the angle
 * held in the position's TileEntityFlag.
 */
package keri.alexsthings.client.render;

import keri.alexsthings.block.BlockFlag;
import keri.alexsthings.tile.TileEntityFlag;
import keri.ninetaillib.render.IBlockRenderingHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RenderFlag implements IBlockRenderingHandler
{
    // The pole stands in the flag's box, the cloth hangs off its side.
    private static final AxisAlignedBB POLE = new AxisAlignedBB(0.45D, 0.0D, 0.45D, 0.55D, 2.0D, 0.55D);
    /**
     * The cloth starts at the pole's face at x 0.55 and runs 0.9 out to 1.45, past the block's
     * edge. It spans y 1.25 to 1.95, just under the pole's top at 2.0, and is 0.02 thick about the
     * centre line z 0.5.
     */
    private static final AxisAlignedBB CLOTH = new AxisAlignedBB(0.55D, 1.25D, 0.49D, 1.45D, 1.95D, 0.51D);

    @Override
    public boolean renderWorld(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer)
    {
        BlockFlag block = (BlockFlag)state.func_177230_c();
        // A flag needs its TileEntityFlag in place before it is drawn, since the rotation below is
        // read from it directly.
        TileEntityFlag tile = (TileEntityFlag)world.func_175625_s(pos);
        // Only side 0 is asked for, and the sprite depends on the meta, so each dye colour shows
        // its own sprite and the six faces below share it.
        TextureAtlasSprite icon = block.getIcon(block.func_176201_c(state), 0);
        TextureAtlasSprite[] icons = new TextureAtlasSprite[] {icon, icon, icon, icon, icon, icon};
        // Both turn about the pole, so the cloth swings round it.
        RenderUtils.renderBox(buffer, pos, POLE, icons, tile.getRotation());
        RenderUtils.renderBox(buffer, pos, CLOTH, icons, tile.getRotation());
        return true;
    }
}
