/*
 * Creates the mod's fluids, blocks, items, and tool and armor materials, and keeps them in public
 * static fields that the crafting code reads. The materials are built when the class loads,
 * through Forge's EnumHelper, which adds enum constants at run time. preInit must run first; it
 * fills the fields, building fluids before the blocks that wrap them and each helper before the
 * items it makes. The glasses item is created only when Baubles is loaded and stays null
 * otherwise. init then registers the flag's tile entity, which needs the flag block from preInit.
 */
package keri.alexsthings.init;

import keri.alexsthings.block.BlockClayBricks;
import keri.alexsthings.block.BlockFlag;
import keri.alexsthings.block.BlockFluidMud;
import keri.alexsthings.block.BlockFluidThings;
import keri.alexsthings.block.BlockPrideCake;
import keri.alexsthings.item.ItemArmorHelperThings;
import keri.alexsthings.item.ItemGlasses;
import keri.alexsthings.item.ItemPrideCookie;
import keri.alexsthings.item.ItemToolHelperThings;
import keri.alexsthings.tile.TileEntityFlag;
import keri.ninetaillib.item.ItemArmorHelper;
import keri.ninetaillib.item.ItemToolHelper;
import keri.ninetaillib.util.CommonUtils;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ThingsContent
{
    /*
     * Materials
     */
    private static Item.ToolMaterial toolMaterialEmerald = EnumHelper.addToolMaterial("emerald", 4, 2000, 8.2F, 3.3F, 20);
    /**
     * Armor arguments are name, texture name, durability factor, one damage-reduction value per
     * armor slot, enchantability, equip sound and toughness; emerald's values exceed quartz's
     * below at every position.
     */
    private static ItemArmor.ArmorMaterial armorMaterialEmerald = EnumHelper.addArmorMaterial("emerald", "alexsthings:emerald", 38, new int[] {4, 8, 9, 4}, 20, SoundEvents.field_187716_o, 2.0F);
    /**
     * Tool arguments are name, harvest level, durability, mining speed, attack damage and
     * enchantability, so quartz at level 2 with 300 uses is weaker than emerald at level 4 with
     * 2000 uses.
     */
    private static Item.ToolMaterial toolMaterialQuartz = EnumHelper.addToolMaterial("quartz", 2, 300, 6.2F, 2.5F, 16);
    private static ItemArmor.ArmorMaterial armorMaterialQuartz = EnumHelper.addArmorMaterial("quartz", "alexsthings:quartz", 17, new int[] {2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 0.4F);

    /**
     * Assigned in preInit just before the items made from them, and null until then.
     */
    private static ItemToolHelper toolHelper;
    private static ItemArmorHelper armorHelper;

    /*
     * Blocks
     */
    public static Fluid fluidRainbowMilk, fluidMud;
    /**
     * All null until preInit assigns them; the tile-entity registration in init reads flag.
     */
    public static Block
    rainbowMilk,
    mud,
    clayBricks,
    clayBricksCracked,
    clayBricksCarved,
    prideCake,
    flag;

    /*
     * Items
     */
    public static Item
    prideCookie,
    //Emerald tools
    swordEmerald,
    pickaxeEmerald,
    shovelEmerald,
    axeEmerald,
    hoeEmerald,
    //Fashion
    glasses,
    //Emerald armor
    helmetEmerald,
    chestplateEmerald,
    leggingsEmerald,
    bootsEmerald,
    //Quartz tools
    swordQuartz,
    pickaxeQuartz,
    shovelQuartz,
    axeQuartz,
    hoeQuartz,
    //Quartz armor
    helmetQuartz,
    chestplateQuartz,
    leggingsQuartz,
    bootsQuartz;

    /**
     * Must run before init and before ThingsCrafting.init, which read these fields. Tools and
     * armor are created whatever the config says; the config flags gate only their recipes.
     */
    public static void preInit()
    {
        //Fluids
        ThingsContent.fluidRainbowMilk = CommonUtils.makeFluid("alexsthings", "rainbow_milk");
        // Mud gets viscosity 1500, above the Forge Fluid default of 1000, so it flows more slowly;
        // setViscosity returns the fluid, which allows the chained assignment.
        ThingsContent.fluidMud = CommonUtils.makeFluid("alexsthings", "mud").setViscosity(1500);

        //Blocks
        ThingsContent.rainbowMilk = new BlockFluidThings(fluidRainbowMilk);
        // Each fluid block wraps the fluid created above, so the fluids must exist first.
        ThingsContent.mud = new BlockFluidMud(fluidMud);
        // The three brick blocks share one class and differ only by the string passed in.
        ThingsContent.clayBricks = new BlockClayBricks("normal");
        ThingsContent.clayBricksCracked = new BlockClayBricks("cracked");
        ThingsContent.clayBricksCarved = new BlockClayBricks("carved");
        ThingsContent.prideCake = new BlockPrideCake();
        ThingsContent.flag = new BlockFlag();

        //Items
        ThingsContent.prideCookie = new ItemPrideCookie();

        //Tools
        ThingsContent.toolHelper = new ItemToolHelperThings();
        // Each create call returns a new item for the material it is given: five tool shapes for
        // each of the two materials, ten items in all.
        ThingsContent.swordEmerald = toolHelper.createSword(toolMaterialEmerald);
        ThingsContent.pickaxeEmerald = toolHelper.createPickaxe(toolMaterialEmerald);
        ThingsContent.shovelEmerald = toolHelper.createShovel(toolMaterialEmerald);
        ThingsContent.axeEmerald = toolHelper.createAxe(toolMaterialEmerald);
        ThingsContent.hoeEmerald = toolHelper.createHoe(toolMaterialEmerald);
        ThingsContent.swordQuartz = toolHelper.createSword(toolMaterialQuartz);
        ThingsContent.pickaxeQuartz = toolHelper.createPickaxe(toolMaterialQuartz);
        ThingsContent.shovelQuartz = toolHelper.createShovel(toolMaterialQuartz);
        ThingsContent.axeQuartz = toolHelper.createAxe(toolMaterialQuartz);
        ThingsContent.hoeQuartz = toolHelper.createHoe(toolMaterialQuartz);

        //Armor
        ThingsContent.armorHelper = new ItemArmorHelperThings();
        // Each piece takes the material's name, the material and a slot; four slots for each of
        // two materials give eight items.
        ThingsContent.helmetEmerald = armorHelper.createArmorPiece("emerald", armorMaterialEmerald, EntityEquipmentSlot.HEAD);
        ThingsContent.chestplateEmerald = armorHelper.createArmorPiece("emerald", armorMaterialEmerald, EntityEquipmentSlot.CHEST);
        ThingsContent.leggingsEmerald = armorHelper.createArmorPiece("emerald", armorMaterialEmerald, EntityEquipmentSlot.LEGS);
        ThingsContent.bootsEmerald = armorHelper.createArmorPiece("emerald", armorMaterialEmerald, EntityEquipmentSlot.FEET);
        ThingsContent.helmetQuartz = armorHelper.createArmorPiece("quartz", armorMaterialQuartz, EntityEquipmentSlot.HEAD);
        ThingsContent.chestplateQuartz = armorHelper.createArmorPiece("quartz", armorMaterialQuartz, EntityEquipmentSlot.CHEST);
        ThingsContent.leggingsQuartz = armorHelper.createArmorPiece("quartz", armorMaterialQuartz, EntityEquipmentSlot.LEGS);
        ThingsContent.bootsQuartz = armorHelper.createArmorPiece("quartz", armorMaterialQuartz, EntityEquipmentSlot.FEET);

        //Baubles-Content
        if(CommonUtils.isBaublesLoaded())
            ThingsContent.glasses = new ItemGlasses();
    }

    /**
     * Needs preInit to have run, because the flag block must exist and carry a registry name.
     */
    public static void init()
    {
        registerTile(TileEntityFlag.class, ThingsContent.flag);
    }

    private static void registerTile(Class<? extends TileEntity> tile, Block parent)
    {
        // Joins "tile." with the two strings taken from the parent block's registry name,
        // separated by a dot, so each block yields its own tile id; the block must already have a
        // registry name, or getRegistryName() returns null and this line throws.
        String registryName = "tile." + parent.getRegistryName().func_110624_b() + "." + parent.getRegistryName().func_110623_a();
        GameRegistry.registerTileEntity(tile, registryName);
    }
}
