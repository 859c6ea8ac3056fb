package net.minecraft.stats;

// Stand-in for Minecraft's StatBase.
public class StatBase
{
}
