// Stand-in for Minecraft's VertexBuffer: it keeps each vertex as {x, y, z, u, v}.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer
{
    public final List<double[]> vertices = new ArrayList<>();
    private double[] vertex = new double[5];

    public VertexBuffer func_181662_b(double x, double y, double z)
    {
        this.vertex[0] = x;
        this.vertex[1] = y;
        this.vertex[2] = z;
        return this;
    }

    public VertexBuffer func_187315_a(double u, double v)
    {
        this.vertex[3] = u;
        this.vertex[4] = v;
        return this;
    }

    public void func_181675_d()
    {
        this.vertices.add(this.vertex);
        this.vertex = new double[5];
    }
}
