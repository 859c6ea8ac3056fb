// Stand-in for FML's @SideOnly: the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
