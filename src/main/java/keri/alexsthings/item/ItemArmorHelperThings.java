/*
 * Binds the armour helper to this mod: it hands the mod ID to ItemArmorHelper and, on the client,
 * names ThingsTab.ALEXS_THINGS as the tab for the pieces it makes.
 */
package keri.alexsthings.item;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.ThingsTab;
import keri.ninetaillib.item.ItemArmorHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemArmorHelperThings extends ItemArmorHelper
{
    public ItemArmorHelperThings()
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
