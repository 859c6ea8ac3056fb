// Stand-in for Minecraft's IProperty: the values a property may take.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T>
{
    Collection<T> func_177700_c();
}
