package net.minecraft.item;

// Stand-in for Minecraft's ItemSpade.
public class ItemSpade extends Item
{
    public ItemSpade(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
