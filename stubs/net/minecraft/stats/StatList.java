package net.minecraft.stats;

// Stand-in for Minecraft's StatList.
public class StatList
{
    public static final StatBase field_188076_J = new StatBase();
}
