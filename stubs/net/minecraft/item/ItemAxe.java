package net.minecraft.item;

// Stand-in for Minecraft's ItemAxe.
public class ItemAxe extends Item
{
    public ItemAxe(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
