/*
 * Builds an item that registers itself as modid:glasses in the mod's tab when constructed, and on
 * the client lists its subtypes for the creative menu.
 */
package keri.alexsthings.item;

import java.util.List;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.ThingsTab;
import keri.ninetaillib.property.EnumDyeColor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// One pair per dye colour, the meta being its ID.
public class ItemGlasses extends Item
{
    public ItemGlasses()
    {
        this.setRegistryName(AlexsThings.MODID, "glasses");
        this.func_77627_a(true);
        this.func_77637_a(ThingsTab.ALEXS_THINGS);
        // The registry name and tab are set first, because registration needs the name and happens
        // here inside the constructor.
        GameRegistry.register(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
        // Each stack has size 1 and its meta from getID, in EnumDyeColor's declared order, so
        // there are as many stacks as colours; the test expects 16, ending with meta 15.
        for(EnumDyeColor color : EnumDyeColor.values())
            list.add(new ItemStack(item, 1, color.getID()));
    }
}
