// Stand-in for Minecraft's Items: those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
    public static final Item field_151055_y = register("stick");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151117_aB = register("milk_bucket");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151131_as = register("water_bucket");
    public static final Item field_151102_aT = register("sugar");
    public static final Item field_151110_aK = register("egg");
    public static final Item field_151015_O = register("wheat");
    public static final Item field_151166_bC = register("emerald");
    public static final Item field_151128_bU = register("quartz");
    public static final Item field_151106_aX = register("cookie");
    public static final Item field_151054_z = register("bowl");
    public static final Item field_151121_aF = register("paper");
    public static final Item field_151122_aG = register("book");

    /**
     * Every item here is a plain Item, unlike the host, where the cookie is food and the dye has
     * subtypes.
     */
    private static Item register(String name)
    {
        return GameRegistry.register(new Item().setRegistryName("minecraft", name));
    }
}
