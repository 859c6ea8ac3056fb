package net.minecraftforge.fml.relauncher;

// Stand-in for FML's @SideOnly: the stand-in strips nothing.
public @interface SideOnly
{
    Side value();
}
