// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    /**
     * Sets only durability, unlike the host's tool, which also sets efficiency and damage.
     */
    public ItemPickaxe(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
