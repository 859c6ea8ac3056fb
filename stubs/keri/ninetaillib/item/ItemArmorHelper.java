// Replacement of the maker's library: each call makes and registers a piece of armour, modid:name_piece.
package keri.ninetaillib.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class ItemArmorHelper
{
    private final String modid;

    public ItemArmorHelper(String modid)
    {
        this.modid = modid;
    }

    public abstract CreativeTabs getCreativeTab();

    public Item createArmorPiece(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot)
    {
        return GameRegistry.register(new ItemArmor(material, 0, slot).setRegistryName(this.modid, name + "_" + this.getPieceName(slot)).func_77637_a(this.getCreativeTab()));
    }

    private String getPieceName(EntityEquipmentSlot slot)
    {
        switch(slot)
        {
            case HEAD:
                return "helmet";
            case CHEST:
                return "chestplate";
            case LEGS:
                return "leggings";
            default:
                return "boots";
        }
    }
}
