// Stand-in for Minecraft's IBlockState (a class here): equal values, equal states.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IBlockState
{
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    IBlockState(Block block, Map<IProperty<?>, Object> values)
    {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c()
    {
        return this.block;
    }

    /**
     * A property the block lacks gives null here, unlike the host, which throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property)
    {
        return (T)this.values.get(property);
    }

    /**
     * Takes any property or value here, unlike the host, which throws for either when unknown.
     */
    public <T> IBlockState func_177226_a(IProperty<T> property, T value)
    {
        Map<IProperty<?>, Object> values = new HashMap<>(this.values);
        values.put(property, value);
        return new IBlockState(this.block, values);
    }

    public Material func_185904_a()
    {
        return this.block.func_149688_o(this);
    }

    public AxisAlignedBB func_185890_d(World world, BlockPos pos)
    {
        return this.block.func_185496_a(this, world, pos);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof IBlockState && ((IBlockState)other).block == this.block && ((IBlockState)other).values.equals(this.values);
    }

    @Override
    public int hashCode()
    {
        return this.values.hashCode();
    }
}
