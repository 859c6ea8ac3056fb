// Replacement of the maker's library: shared block state properties.
package keri.ninetaillib.property;

import java.util.Arrays;

import net.minecraft.block.properties.IProperty;

public class CommonProperties
{
    public static final IProperty<EnumDyeColor> DYE_COLOR = () -> Arrays.asList(EnumDyeColor.values());
}
