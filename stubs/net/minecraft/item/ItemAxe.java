// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
    public ItemAxe(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
