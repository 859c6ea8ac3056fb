/*
 * Loads the mod's settings from a Forge Configuration into public fields that other classes read,
 * such as AlexsThings.CONFIG in the crafting and fuel code. getCategories supplies three category
 * names, each paired with a description. getConfigFlags reads each key with config.get(category,
 * key, default), which adds a missing entry with its default, then converts it with getBoolean or
 * getInt. Until getConfigFlags runs, the fields keep the Java defaults false and 0, so readers
 * must run after it.
 */
package keri.alexsthings.init;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import keri.ninetaillib.config.ConfigManagerBase;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.tuple.Pair;

public class ThingsConfig extends ConfigManagerBase
{
    /**
     * Category keys; every get call below passes one of these, so each setting lands in one of the
     * three described groups.
     */
    private final String
    CAT_CLIENT = "client",
    CAT_TWEAKS = "tweaks",
    CAT_CONTENT = "content";

    public boolean
    enableFastItemRendering,
    enableFuelTweakBowl;

    /**
     * Fuel settings come in pairs: a flag that decides whether ThingsTweaks registers the fuel at
     * all, and the burn time it then returns.
     */
    public int burnTimeBowl;
    public boolean enableFuelTweakTorch;
    public int burnTimeTorch;
    public boolean enableFuelTweakPaper;
    public int burnTimePaper;
    public boolean enableFuelTweakBook;
    public int burnTimeBook;
    public boolean
    enableEmeraldTools,
    enableEmeraldArmor,
    enableQuartzTools,
    enableQuartzArmor;

    public ThingsConfig(FMLPreInitializationEvent event)
    {
        super(event);
    }

    @Override
    public ArrayList<Pair<String, String>> getCategories()
    {
        // Each pair is a category name and the description attached to that category; the three
        // match the groups read in getConfigFlags.
        return Lists.newArrayList(
            Pair.of(CAT_CLIENT, "Settings related to client things like rendering"),
            Pair.of(CAT_TWEAKS, "Settings realted to vanilla tweaks"),
            Pair.of(CAT_CONTENT, "Settings realted to the content of this mod")
        );
    }

    @Override
    public void getConfigFlags(Configuration config)
    {
        //Client specific stuff
        this.enableFastItemRendering = config.get(CAT_CLIENT, "enableFastItemRendering", false).getBoolean();

        //Vanilla Tweaks
        this.enableFuelTweakBowl = config.get(CAT_TWEAKS, "enableFuelTweakBowl", true).getBoolean();
        this.enableFuelTweakTorch = config.get(CAT_TWEAKS, "enableFuelTweakTorch", true).getBoolean();
        this.enableFuelTweakPaper = config.get(CAT_TWEAKS, "enableFuelTweakPaper", true).getBoolean();
        this.enableFuelTweakBook = config.get(CAT_TWEAKS, "enableFuelTweakBook", true).getBoolean();
        // Burn times default to 225, 300, 80 and 200 for bowl, torch, paper and book, and are read
        // as plain ints with no range check here.
        this.burnTimeBowl = config.get(CAT_TWEAKS, "burnTimeBowl", 225).getInt();
        this.burnTimeTorch = config.get(CAT_TWEAKS, "burnTimeTorch", 300).getInt();
        this.burnTimePaper = config.get(CAT_TWEAKS, "burnTimePaper", 80).getInt();
        this.burnTimeBook = config.get(CAT_TWEAKS, "burnTimeBook", 200).getInt();

        //Content
        this.enableEmeraldTools = config.get(CAT_CONTENT, "enableEmeraldTools", true).getBoolean();
        this.enableEmeraldArmor = config.get(CAT_CONTENT, "enableEmeraldArmor", true).getBoolean();
        this.enableQuartzTools = config.get(CAT_CONTENT, "enableQuartzTools", true).getBoolean();
        this.enableQuartzArmor = config.get(CAT_CONTENT, "enableQuartzArmor", true).getBoolean();
    }
}
