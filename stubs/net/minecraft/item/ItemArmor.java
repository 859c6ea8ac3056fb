// Stand-in for Minecraft's ItemArmor: a piece of armour of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        this.field_77881_a = slot;
    }

    public ArmorMaterial func_82812_d()
    {
        return this.material;
    }

    // An enum in the host, which EnumHelper extends.
    public static class ArmorMaterial
    {
    }
}
