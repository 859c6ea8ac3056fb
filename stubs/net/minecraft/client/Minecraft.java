// Stand-in for the game client: its block texture map.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureMap;

public class Minecraft
{
    private static Minecraft instance;
    private final TextureMap textureMapBlocks = new TextureMap();

    public Minecraft()
    {
        instance = this;
    }

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public TextureMap func_147117_R()
    {
        return this.textureMapBlocks;
    }
}
