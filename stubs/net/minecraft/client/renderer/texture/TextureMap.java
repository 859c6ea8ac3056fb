// Stand-in for the block texture atlas: one sprite a name, each in the next column.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
    public final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<>();

    public TextureAtlasSprite func_174942_a(ResourceLocation location)
    {
        return this.sprites.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite(this.sprites.size()));
    }
}
