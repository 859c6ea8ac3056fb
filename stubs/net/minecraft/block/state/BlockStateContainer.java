// Stand-in for Minecraft's BlockStateContainer: the base state takes each property's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState baseState;

    /**
     * Only the base state is built here, unlike the host, which builds every value combination.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        Map<IProperty<?>, Object> values = new HashMap<>();

        for(IProperty<?> property : properties)
            values.put(property, property.func_177700_c().iterator().next());

        this.baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b()
    {
        return this.baseState;
    }
}
