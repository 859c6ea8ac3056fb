// Replacement of the maker's library: hands icon names to the texture atlas.
package keri.ninetaillib.texture;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IIconRegistrar
{
    TextureAtlasSprite registerIcon(String name);
}
