// Replacement of the maker's library: each call makes and registers a tool, modid:material_type.
package keri.ninetaillib.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class ItemToolHelper
{
    private final String modid;

    public ItemToolHelper(String modid)
    {
        this.modid = modid;
    }

    public abstract CreativeTabs getCreativeTab();

    public Item createSword(Item.ToolMaterial material)
    {
        return this.register(new ItemSword(material), material, "sword");
    }

    public Item createPickaxe(Item.ToolMaterial material)
    {
        return this.register(new ItemPickaxe(material), material, "pickaxe");
    }

    public Item createShovel(Item.ToolMaterial material)
    {
        return this.register(new ItemSpade(material), material, "shovel");
    }

    public Item createAxe(Item.ToolMaterial material)
    {
        return this.register(new ItemAxe(material), material, "axe");
    }

    public Item createHoe(Item.ToolMaterial material)
    {
        return this.register(new ItemHoe(material), material, "hoe");
    }

    private Item register(Item tool, Item.ToolMaterial material, String type)
    {
        return GameRegistry.register(tool.setRegistryName(this.modid, material.name().toLowerCase() + "_" + type).func_77637_a(this.getCreativeTab()));
    }
}
