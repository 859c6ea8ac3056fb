// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private CreativeTabs tab;
    private int maxDamage;
    private boolean hasSubtypes;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
        list.add(new ItemStack(item));
    }

    // An enum in the host, which EnumHelper extends.
    public static class ToolMaterial
    {
        private final String name;
        private final int maxUses;

        /**
         * Keeps only name and uses, unlike the host, whose material also holds harvest level,
         * efficiency, damage and enchantability.
         */
        public ToolMaterial(String name, int maxUses)
        {
            this.name = name;
            this.maxUses = maxUses;
        }

        public String name()
        {
            return this.name;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }
    }
}
