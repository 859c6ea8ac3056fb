// Stand-in for Minecraft's Blocks: air and the blocks the mod names, all of rock, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
    /**
     * Air is not registered here, unlike the host, which registers it.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150346_d = register("dirt");
    public static final Block field_150478_aa = register("torch");
    public static final Block field_150325_L = register("wool");
    public static final Block field_150406_ce = register("stained_hardened_clay");
    public static final Block field_150397_co = register("stained_glass_pane");

    private static Block register(String name)
    {
        Block block = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("minecraft", name));
        GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft", name));
        return block;
    }
}
