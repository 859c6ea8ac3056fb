package keri.ninetaillib.texture;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// Replacement of the maker's library: hands icon names to the texture atlas.
public interface IIconRegistrar
{
    TextureAtlasSprite registerIcon(String name);
}
