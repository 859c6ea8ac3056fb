/*
 * Registers furnace fuel values for a bowl, a torch, paper and a book, each only when its config
 * flag is on. Each handler compares the stack's item with a single target and returns the
 * configured burn time, or 0 for any other item.
 */
package keri.alexsthings.init;

import keri.alexsthings.AlexsThings;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ThingsTweaks
{
    /**
     * Reads the config once, so it must run after the config has loaded; each call registers new
     * handlers.
     */
    public static void init()
    {
        //Bowl
        if(AlexsThings.CONFIG.enableFuelTweakBowl)
        {
            // The burn time is copied into a final local that the lambda captures, so changing the
            // config field later does not affect a handler already registered.
            final int burnTime = AlexsThings.CONFIG.burnTimeBowl;

            GameRegistry.registerFuelHandler(stack ->
            {
                return (stack.func_77973_b() == Items.field_151054_z) ? burnTime : 0;
            });
        }

        //Torch
        if(AlexsThings.CONFIG.enableFuelTweakTorch)
        {
            final int burnTime = AlexsThings.CONFIG.burnTimeTorch;

            GameRegistry.registerFuelHandler(stack ->
            {
                // The torch is a block, so the stack's item is compared with the item that
                // Item.func_150898_a gives for that block, not with an Items field.
                return (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa)) ? burnTime : 0;
            });
        }

        //Paper
        if(AlexsThings.CONFIG.enableFuelTweakPaper)
        {
            final int burnTime = AlexsThings.CONFIG.burnTimePaper;

            GameRegistry.registerFuelHandler(stack ->
            {
                return (stack.func_77973_b() == Items.field_151121_aF) ? burnTime : 0;
            });
        }

        //Book
        if(AlexsThings.CONFIG.enableFuelTweakBook)
        {
            final int burnTime = AlexsThings.CONFIG.burnTimeBook;

            GameRegistry.registerFuelHandler(stack ->
            {
                return (stack.func_77973_b() == Items.field_151122_aG) ? burnTime : 0;
            });
        }
    }
}
