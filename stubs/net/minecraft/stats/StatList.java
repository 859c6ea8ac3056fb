// Stand-in for Minecraft's StatList.
package net.minecraft.stats;

public class StatList
{
    public static final StatBase field_188076_J = new StatBase();
}
