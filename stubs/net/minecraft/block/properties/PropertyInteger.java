// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class PropertyInteger implements IProperty<Integer>
{
    private final Collection<Integer> values;

    private PropertyInteger(int min, int max)
    {
        this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
    }

    /**
     * No check here, unlike the host, which throws unless 0 <= min < max.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(min, max);
    }

    @Override
    public Collection<Integer> func_177700_c()
    {
        return this.values;
    }
}
