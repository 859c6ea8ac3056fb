package net.minecraft.block.material;

// Stand-in for Minecraft's MapColor: the stand-in draws no maps.
public class MapColor
{
}
