/*
 * Binds the tool helper to this mod: it hands the mod ID to ItemToolHelper and, on the client,
 * names ThingsTab.ALEXS_THINGS as the tab for the tools it makes.
 */
package keri.alexsthings.item;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.ThingsTab;
import keri.ninetaillib.item.ItemToolHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemToolHelperThings extends ItemToolHelper
{
    public ItemToolHelperThings()
    {
        super(AlexsThings.MODID);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs getCreativeTab()
    {
        return ThingsTab.ALEXS_THINGS;
    }
}
