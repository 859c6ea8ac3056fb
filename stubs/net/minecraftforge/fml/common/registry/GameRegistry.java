// Stand-in for FML's GameRegistry and the registries behind it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

import org.apache.commons.lang3.tuple.Pair;

public class GameRegistry
{
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final List<Pair<ItemStack, Object[]>> RECIPES = new ArrayList<>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
    public static final Map<String, Class<? extends TileEntity>> TILES = new LinkedHashMap<>();

    public static <T extends IForgeRegistryEntry<?>> T register(T entry)
    {
        if(entry instanceof Block)
            BLOCKS.add((Block)entry);
        else
            ITEMS.add((Item)entry);

        return entry;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        RECIPES.add(Pair.of(output, params));
    }

    /**
     * Both kinds of recipe are stored as given in one list, with no parsing of the pattern or
     * ingredients as the real crafting manager does.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        RECIPES.add(Pair.of(output, params));
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        FUEL_HANDLERS.add(handler);
    }

    // The largest any handler gives.
    public static int getFuelValue(ItemStack stack)
    {
        return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tile, String id)
    {
        TILES.put(id, tile);
    }
}
