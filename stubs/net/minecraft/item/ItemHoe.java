package net.minecraft.item;

// Stand-in for Minecraft's ItemHoe.
public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
