/*
 * The mod's single creative tab, named by the mod ID and reached through ALEXS_THINGS. The private
 * constructor keeps that the only instance, and the client-side override returns the pride cake
 * block's item.
 */
package keri.alexsthings.client;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.init.ThingsContent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ThingsTab extends CreativeTabs
{
    public static final ThingsTab ALEXS_THINGS = new ThingsTab();

    private ThingsTab()
    {
        super(AlexsThings.MODID);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d()
    {
        return Item.func_150898_a(ThingsContent.prideCake);
    }
}
