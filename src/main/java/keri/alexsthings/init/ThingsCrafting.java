/*
 * Registers the crafting recipes for the content in ThingsContent, so it must run after
 * ThingsContent.preInit has filled those fields and after the config has been read. Coloured
 * blocks and items get sixteen recipes each, one per metadata value, built by an IntStream loop.
 * Buckets of the mod's fluids come from Forge's universal bucket through getFilledBucket, and they
 * serve both as results and as ingredients: a rainbow milk bucket goes into the pride cake, three
 * to a cake, and into the shapeless cookie. Tool and armor recipes are added only when their
 * config flags are true at the moment init runs.
 */
package keri.alexsthings.init;

import java.util.stream.IntStream;

import keri.alexsthings.AlexsThings;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ThingsCrafting
{
    /**
     * Each IntStream loop adds sixteen recipes, for meta 0 to 15. Where the input is a vanilla
     * coloured block, it is taken at meta 15 - meta, so output meta 0 uses input meta 15 and
     * output meta 3 uses input meta 12. The brick chain keeps the same meta at each step: four
     * bricks make four carved bricks, and four carved bricks make four cracked bricks. Each flag
     * needs three X and four V, and each pair of glasses needs seven X and two V. The bucket and
     * cake patterns list a blank row, so their three-row shape fills the whole grid.
     */
    public static void init()
    {
        //Clay Bricks
        IntStream.range(0, 16)
        .forEach(meta -> GameRegistry.addRecipe(new ItemStack(ThingsContent.clayBricks, 4, meta), new Object[]{
            "XX",
            "XX",
            'X', new ItemStack(Blocks.field_150406_ce, 1, 15 - meta)
        }));

        //Carved Clay Bricks
        IntStream.range(0, 16)
        .forEach(meta -> GameRegistry.addRecipe(new ItemStack(ThingsContent.clayBricksCarved, 4, meta), new Object[]{
            "XX",
            "XX",
            'X', new ItemStack(ThingsContent.clayBricks, 1, meta)
        }));

        //Cracked Clay Bricks
        IntStream.range(0, 16)
        .forEach(meta -> GameRegistry.addRecipe(new ItemStack(ThingsContent.clayBricksCracked, 4, meta), new Object[]{
            "XX",
            "XX",
            'X', new ItemStack(ThingsContent.clayBricksCarved, 1, meta)
        }));

        //Flags
        IntStream.range(0, 16)
        .forEach(meta -> GameRegistry.addRecipe(new ItemStack(ThingsContent.flag, 1, meta), new Object[]{
            "XVV",
            "XVV",
            "X  ",
            'X', Items.field_151055_y,
            'V', new ItemStack(Blocks.field_150325_L, 1, 15 - meta)
        }));

        //Glasses
        IntStream.range(0, 16)
        .forEach(meta -> GameRegistry.addRecipe(new ItemStack(ThingsContent.glasses, 1, meta), new Object[]{
            "XXX",
            "VXV",
            "XXX",
            'X', Items.field_151042_j,
            'V', new ItemStack(Blocks.field_150397_co, 1, 15 - meta)
        }));

        //Rainbow-Milk Bucket
        GameRegistry.addRecipe(getFilledBucket(ThingsContent.fluidRainbowMilk), new Object[]{
            "   ",
            "RGB",
            " M ",
            'M', Items.field_151117_aB,
            'R', new ItemStack(Items.field_151100_aR, 1, 1),
            'G', new ItemStack(Items.field_151100_aR, 1, 2),
            'B', new ItemStack(Items.field_151100_aR, 1, 4)
        });

        //Mud Bucket
        GameRegistry.addRecipe(getFilledBucket(ThingsContent.fluidMud), new Object[]{
            "   ",
            "XXX",
            " V ",
            'X', Blocks.field_150346_d,
            'V', Items.field_151131_as
        });

        //Pride-Cake
        GameRegistry.addRecipe(new ItemStack(ThingsContent.prideCake, 1, 0), new Object[]{
            "XXX",
            "VCV",
            "BBB",
            'X', getFilledBucket(ThingsContent.fluidRainbowMilk),
            'V', Items.field_151102_aT,
            'C', Items.field_151110_aK,
            'B', Items.field_151015_O
        });

        //Emerald tools
        if(AlexsThings.CONFIG.enableEmeraldTools)
        {
            // When enableEmeraldTools is false this whole block is skipped; the items still exist
            // from preInit, but nothing here makes them craftable.
            GameRegistry.addRecipe(new ItemStack(ThingsContent.swordEmerald, 1, 0), new Object[]{
                " X ",
                " X ",
                " C ",
                'X', Items.field_151166_bC,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.pickaxeEmerald, 1, 0), new Object[]{
                "XXX",
                " C ",
                " C ",
                'X', Items.field_151166_bC,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.shovelEmerald, 1, 0), new Object[]{
                " X ",
                " C ",
                " C ",
                'X', Items.field_151166_bC,
                'C', Items.field_151055_y
            });

            // Ingredient counts follow the spaces in the patterns: sword 2 X and 1 C, pickaxe 3
            // and 2, shovel 1 and 2, axe 3 and 2, hoe 2 and 2.
            GameRegistry.addRecipe(new ItemStack(ThingsContent.axeEmerald, 1, 0), new Object[]{
                " XX",
                " CX",
                " C ",
                'X', Items.field_151166_bC,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.hoeEmerald, 1, 0), new Object[]{
                " XX",
                " C ",
                " C ",
                'X', Items.field_151166_bC,
                'C', Items.field_151055_y
            });
        }

        //Emerald armor
        if(AlexsThings.CONFIG.enableEmeraldArmor)
        {
            // Armor uses only the X ingredient: helmet 5, chestplate 8, leggings 7 and boots 4, so
            // a full set costs 24.
            GameRegistry.addRecipe(new ItemStack(ThingsContent.helmetEmerald, 1, 0), new Object[]{
                "XXX",
                "X X",
                "   ",
                'X', Items.field_151166_bC
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.chestplateEmerald, 1, 0), new Object[]{
                "X X",
                "XXX",
                "XXX",
                'X', Items.field_151166_bC
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.leggingsEmerald, 1, 0), new Object[]{
                "XXX",
                "X X",
                "X X",
                'X', Items.field_151166_bC
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.bootsEmerald, 1, 0), new Object[]{
                "   ",
                "X X",
                "X X",
                'X', Items.field_151166_bC
            });
        }

        //Quartz tools
        if(AlexsThings.CONFIG.enableQuartzTools)
        {
            // The quartz tools copy the emerald tool patterns shape for shape, with only the X
            // ingredient swapped, so the two tool sets cost the same number of items.
            GameRegistry.addRecipe(new ItemStack(ThingsContent.swordQuartz, 1, 0), new Object[]{
                " X ",
                " X ",
                " C ",
                'X', Items.field_151128_bU,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.pickaxeQuartz, 1, 0), new Object[]{
                "XXX",
                " C ",
                " C ",
                'X', Items.field_151128_bU,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.shovelQuartz, 1, 0), new Object[]{
                " X ",
                " C ",
                " C ",
                'X', Items.field_151128_bU,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.axeQuartz, 1, 0), new Object[]{
                " XX",
                " CX",
                " C ",
                'X', Items.field_151128_bU,
                'C', Items.field_151055_y
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.hoeQuartz, 1, 0), new Object[]{
                " XX",
                " C ",
                " C ",
                'X', Items.field_151128_bU,
                'C', Items.field_151055_y
            });
        }

        //Quartz armor
        if(AlexsThings.CONFIG.enableQuartzArmor)
        {
            // Gated by enableQuartzArmor alone, so quartz armor can be craftable while quartz
            // tools are not; the counts match the emerald armor above.
            GameRegistry.addRecipe(new ItemStack(ThingsContent.helmetQuartz, 1, 0), new Object[]{
                "XXX",
                "X X",
                "   ",
                'X', Items.field_151128_bU
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.chestplateQuartz, 1, 0), new Object[]{
                "X X",
                "XXX",
                "XXX",
                'X', Items.field_151128_bU
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.leggingsQuartz, 1, 0), new Object[]{
                "XXX",
                "X X",
                "X X",
                'X', Items.field_151128_bU
            });

            GameRegistry.addRecipe(new ItemStack(ThingsContent.bootsQuartz, 1, 0), new Object[]{
                "   ",
                "X X",
                "X X",
                'X', Items.field_151128_bU
            });
        }

        //Pride cookie
        GameRegistry.addShapelessRecipe(new ItemStack(ThingsContent.prideCookie, 1, 0), new Object[]{
            Items.field_151106_aX, getFilledBucket(ThingsContent.fluidRainbowMilk)
        });
    }

    /**
     * Asks Forge's shared universal bucket for a stack filled with the given fluid; it is called
     * again for each recipe that needs a bucket, as result or ingredient.
     */
    private static ItemStack getFilledBucket(Fluid fluid)
    {
        UniversalBucket bucket = ForgeModContainer.getInstance().universalBucket;
        return UniversalBucket.getFilledBucket(bucket, fluid);
    }
}
