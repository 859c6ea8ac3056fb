// Stand-in for Minecraft's World: a block state and a tile per position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tiles.get(pos);
    }

    // A new block loses the old block's tile and gets its own; flag bit 1 tells the six neighbours.
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        Block block = state.func_177230_c();

        if(this.func_180495_p(pos).func_177230_c() != block)
        {
            this.tiles.remove(pos);

            if(block instanceof ITileEntityProvider)
                this.tiles.put(pos, ((ITileEntityProvider)block).func_149915_a(this, block.func_176201_c(state)));
        }

        this.states.put(pos, state);

        if((flags & 1) != 0)
        {
            for(EnumFacing facing : EnumFacing.values())
            {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = this.func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block);
            }
        }

        // Always true here, unlike the host, which returns false when the state is unchanged or
        // the position lies outside the world.
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }
}
