package keri.alexsthings.client.render;

import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class RenderUtils
{
    // Each face's corners in EnumFacing's order, as bits: 1 greatest x, 2 greatest y, 4 greatest z.
    private static final int[][] FACES = {{0, 1, 5, 4}, {6, 7, 3, 2}, {2, 3, 1, 0}, {4, 5, 7, 6}, {0, 4, 6, 2}, {3, 7, 5, 1}};

    // Each face shows the whole icon at its EnumFacing index; the box turns by the angle in degrees
    // about the block's upright centre line.
    public static void renderBox(VertexBuffer buffer, BlockPos pos, AxisAlignedBB box, TextureAtlasSprite[] icons, double angle)
    {
        double sin = Math.sin(Math.toRadians(angle));
        double cos = Math.cos(Math.toRadians(angle));

        for(int face = 0; face < FACES.length; face++)
        {
            for(int corner : FACES[face])
            {
                double x = ((corner & 1) == 0 ? box.field_72340_a : box.field_72336_d) - 0.5D;
                double y = (corner & 2) == 0 ? box.field_72338_b : box.field_72337_e;
                double z = ((corner & 4) == 0 ? box.field_72339_c : box.field_72334_f) - 0.5D;
                int u = face < 4 ? corner & 1 : corner >> 2 & 1;
                int v = face < 2 ? corner >> 2 & 1 : 1 - (corner >> 1 & 1);
                buffer.func_181662_b(pos.func_177958_n() + 0.5D + x * cos - z * sin, pos.func_177956_o() + y, pos.func_177952_p() + 0.5D + x * sin + z * cos)
                .func_187315_a(icons[face].func_94214_a(u * 16.0D), icons[face].func_94207_b(v * 16.0D))
                .func_181675_d();
            }
        }
    }
}
