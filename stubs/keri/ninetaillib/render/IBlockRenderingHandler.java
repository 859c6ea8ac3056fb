// Replacement of the maker's library: what the host's renderer calls to draw a placed block.
package keri.ninetaillib.render;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockRenderingHandler
{
    boolean renderWorld(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer);
}
