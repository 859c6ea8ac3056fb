// Stand-in for FML's loader: it makes the mod, fills its @Mod.Instance and @SidedProxy fields and calls
// its @Mod.EventHandler methods with pre-init, init and post-init. Its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Set<String> LOADED_MODS = new HashSet<>();

    public static boolean isModLoaded(String modid)
    {
        return LOADED_MODS.contains(modid);
    }

    // Each load starts from empty registries, the host's own blocks and items aside.
    public static void load(String modClass, Side side, File configFolder, String... otherMods) throws Exception
    {
        GameRegistry.BLOCKS.removeIf(Loader::isModded);
        GameRegistry.ITEMS.removeIf(Loader::isModded);
        GameRegistry.RECIPES.clear();
        GameRegistry.FUEL_HANDLERS.clear();
        GameRegistry.TILES.clear();
        FluidRegistry.BUCKET_FLUIDS.clear();
        LOADED_MODS.clear();
        // Ids named here only count as loaded for isModLoaded; none of their code runs.
        LOADED_MODS.addAll(Arrays.asList(otherMods));

        if(side == Side.CLIENT)
            new Minecraft();

        Class<?> type = Class.forName(modClass);
        String modid = type.getAnnotation(Mod.class).modid();
        LOADED_MODS.add(modid);
        Object mod = type.newInstance();

        for(Field field : type.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if(field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            else if(proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }

        // Only these three events are sent, where FML also fires others such as construction and
        // load-complete.
        for(Object event : new Object[] {new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for(Method method : type.getMethods())
            {
                if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
            }
        }
    }

    private static boolean isModded(IForgeRegistryEntry.Impl<?> entry)
    {
        return !entry.getRegistryName().func_110624_b().equals("minecraft");
    }

    // Arguments: the mod class, client or server, the config folder, then the ids of other mods loaded.
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(args[0], side, new File(args[2]), Arrays.copyOfRange(args, 3, args.length));
        Stream.concat(GameRegistry.BLOCKS.stream(), GameRegistry.ITEMS.stream()).filter(Loader::isModded).forEach(entry -> System.out.println((entry instanceof Item ? "item " : "block ") + entry));
        GameRegistry.TILES.keySet().forEach(id -> System.out.println("tile " + id));
        GameRegistry.RECIPES.forEach(recipe -> System.out.println("recipe " + recipe.getLeft() + " <- " + Arrays.toString(recipe.getRight())));

        for(Item item : GameRegistry.ITEMS)
        {
            int burnTime = GameRegistry.getFuelValue(new ItemStack(item));

            if(burnTime > 0)
                System.out.println("fuel " + item + " " + burnTime);
        }

        if(side == Side.CLIENT)
            Minecraft.func_71410_x().func_147117_R().sprites.keySet().forEach(name -> System.out.println("sprite " + name));
    }
}
