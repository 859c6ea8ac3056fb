// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151568_F = new Material(true, false);
    private final boolean solid;
    private final boolean replaceable;

    /**
     * The host's constructor takes a MapColor, not these two flags.
     */
    public Material(boolean solid, boolean replaceable)
    {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
