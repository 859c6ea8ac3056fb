package net.minecraft.util;

// Stand-in for Minecraft's EnumBlockRenderType.
public enum EnumBlockRenderType
{
    MODEL
}
