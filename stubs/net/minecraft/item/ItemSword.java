package net.minecraft.item;

// Stand-in for Minecraft's ItemSword.
public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
