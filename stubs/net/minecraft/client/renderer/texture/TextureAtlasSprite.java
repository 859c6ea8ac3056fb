// Stand-in for Minecraft's TextureAtlasSprite: a column of an atlas 1024 sprites wide.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite
{
    private static final float WIDTH = 1.0F / 1024.0F;
    private final float minU;

    public TextureAtlasSprite(int column)
    {
        this.minU = column * WIDTH;
    }

    public float func_94209_e()
    {
        return this.minU;
    }

    public float func_94212_f()
    {
        return this.minU + WIDTH;
    }

    public float func_94214_a(double u)
    {
        return this.minU + (float)(u / 16.0D) * WIDTH;
    }

    public float func_94207_b(double v)
    {
        // V spans the whole atlas height here, where the game's sprite maps v between its own minV
        // and maxV.
        return (float)(v / 16.0D);
    }
}
