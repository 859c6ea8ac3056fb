// Stand-in for Minecraft's MapColor: the stand-in draws no maps.
package net.minecraft.block.material;

public class MapColor
{
}
