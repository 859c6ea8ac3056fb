/*
 * Tests that start the mod through Loader, with a fresh temporary folder as its directory, then
 * check what it registered and how its blocks, items and renderers behave. Each test calls load,
 * sometimes twice with the config edited in between. Each then reads the shared GameRegistry
 * lists, the ThingsContent fields and this instance's world, player and position. Helpers look up
 * recipes, ingredients and fuel values in the registry, click the block at the fixed position, and
 * collect the vertices a block's rendering handler emits.
 */
package keri.alexsthings;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import keri.alexsthings.block.BlockPrideCake;
import keri.alexsthings.client.ThingsTab;
import keri.alexsthings.init.ThingsContent;
import keri.alexsthings.tile.TileEntityFlag;
import keri.ninetaillib.block.BlockBase;
import keri.ninetaillib.property.CommonProperties;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AlexsThingsTest
{
    /**
     * Each test gets a new empty folder, so each run writes its own alexsthings.cfg and a reload
     * sees only the edits made in that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final World world = new World();
    /**
     * The block centre is x 3.5, z 5.5, which the render tests' expected coordinates rely on. The
     * cake test puts its supporting block one below, at y 0.
     */
    private final BlockPos pos = new BlockPos(3, 1, 5);
    private final EntityPlayer player = new EntityPlayer();

    private void load(Side side, String... otherMods) throws Exception
    {
        // A second call in the same test starts the mod again and reads the config afresh; other
        // mod names, such as Baubles, are passed as present.
        Loader.load(AlexsThings.class.getName(), side, this.folder.getRoot(), otherMods);
    }

    private void editConfig(String from, String to) throws Exception
    {
        Path path = this.folder.getRoot().toPath().resolve("alexsthings.cfg");
        // This is a plain text replacement, so from must match the written line exactly, default
        // value included, or nothing changes and the next load keeps the old setting. A load must
        // come first so the file exists; otherwise reading it throws.
        Files.write(path, new String(Files.readAllBytes(path), UTF_8).replace(from, to).getBytes(UTF_8));
    }

    // The ingredients of the first recipe that makes the item at that meta, null where none does.
    private static List<Object> recipe(Object output, int meta)
    {
        // A block output is turned into its item, so block and item recipes are matched the same
        // way.
        Item item = output instanceof Block ? Item.func_150898_a((Block)output) : (Item)output;
        return GameRegistry.RECIPES.stream().filter(recipe -> recipe.getLeft().func_77973_b() == item && recipe.getLeft().func_77960_j() == meta).map(recipe -> Arrays.asList(recipe.getRight())).findFirst().orElse(null);
    }

    private static String ingredient(Object output, int meta, char key)
    {
        List<Object> recipe = recipe(output, meta);
        // Takes the entry right after the key character, so each key must be followed by its
        // ingredient. With no matching recipe this throws NullPointerException; a recipe without
        // the key gives its first entry, since indexOf -1 plus 1 is 0.
        return recipe.get(recipe.indexOf(key) + 1).toString();
    }

    private static List<Integer> fuel(Item... items)
    {
        // Burn time of one stack of each item, in the order given; 0 means the item is not fuel.
        return Stream.of(items).map(item -> GameRegistry.getFuelValue(new ItemStack(item))).collect(Collectors.toList());
    }

    private boolean click(Block block)
    {
        // Passes the test player, three nulls and a hit point of 0.5 on each axis, and returns
        // whatever the block answers.
        return block.func_180639_a(this.world, this.pos, this.world.func_180495_p(this.pos), this.player, null, null, null, 0.5F, 0.5F, 0.5F);
    }

    private List<double[]> render()
    {
        VertexBuffer buffer = new VertexBuffer();
        IBlockState state = this.world.func_180495_p(this.pos);
        // The test fails here if the handler returns false; a block with no handler gives
        // NullPointerException.
        assertTrue(((BlockBase<?>)state.func_177230_c()).getRenderingHandler().renderWorld(this.world, this.pos, state, buffer));
        // The render tests read index 0 as x, index 2 as z, and index 3 as a texture coordinate
        // checked against a sprite's bounds.
        return buffer.vertices;
    }

    @Test
    public void serverStartPrintsTheModAndWritesItsConfig() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));

        try
        {
            // The same start as load, but through the command-line entry, with the side given as
            // the text "server".
            Loader.main(new String[] {AlexsThings.class.getName(), "server", this.folder.getRoot().getPath()});
        }
        finally
        {
            // Restored in finally, so a failing start does not leave later tests printing into the
            // buffer.
            System.setOut(out);
        }

        List<String> lines = Arrays.asList(printed.toString().split("\n"));
        // These fuel values are the same defaults that fuelFollowsTheConfig reads back from the
        // registry.
        assertTrue(lines.containsAll(Arrays.asList("block alexsthings:mud", "item alexsthings:quartz_boots", "tile tile.alexsthings.flag", "fuel minecraft:bowl 225", "fuel minecraft:torch 300", "fuel minecraft:paper 80", "fuel minecraft:book 200")));
        // Exactly 7 lines start with "block " and 24 with "item ".
        assertEquals(Arrays.asList(7L, 24L), Stream.of("block ", "item ").map(kind -> lines.stream().filter(line -> line.startsWith(kind)).count()).collect(Collectors.toList()));
        String config = new String(Files.readAllBytes(this.folder.getRoot().toPath().resolve("alexsthings.cfg")), UTF_8);
        // The config is compared character for character, so category comments, key names and
        // their order must stay exactly as written.
        assertTrue(config.startsWith("# Settings related to client things like rendering\nclient {\n    enableFastItemRendering=false\n}"));
        assertTrue(config.contains("# Settings realted to vanilla tweaks\ntweaks {\n    enableFuelTweakBowl=true"));
        assertTrue(config.contains("    burnTimeBook=200\n}\n\n# Settings realted to the content of this mod\ncontent {\n    enableEmeraldTools=true"));
    }

    @Test
    public void contentIsInTheTabAndOfItsHostTypes() throws Exception
    {
        this.load(Side.SERVER);
        // Every block and item in the mod's namespace must report ALEXS_THINGS; other namespaces
        // are skipped.
        Stream.concat(GameRegistry.BLOCKS.stream(), GameRegistry.ITEMS.stream()).filter(thing -> thing.getRegistryName().func_110624_b().equals(AlexsThings.MODID)).forEach(thing -> assertSame(ThingsTab.ALEXS_THINGS, thing instanceof Item ? ((Item)thing).func_77640_w() : ((Block)thing).func_149708_J()));
        assertEquals("[ItemSword, ItemPickaxe, ItemSpade, ItemAxe, ItemHoe]", Stream.of(ThingsContent.swordQuartz, ThingsContent.pickaxeQuartz, ThingsContent.shovelQuartz, ThingsContent.axeQuartz, ThingsContent.hoeQuartz).map(tool -> tool.getClass().getSimpleName()).collect(Collectors.toList()).toString());
        assertEquals(300, ThingsContent.axeQuartz.func_77612_l());
        // The same call gives 300 for the quartz axe and 2000 for the emerald axe.
        assertEquals(2000, ThingsContent.axeEmerald.func_77612_l());
        assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor)ThingsContent.leggingsQuartz).field_77881_a);
        // The emerald and quartz helmets must carry different armour materials.
        assertNotSame(((ItemArmor)ThingsContent.helmetEmerald).func_82812_d(), ((ItemArmor)ThingsContent.helmetQuartz).func_82812_d());
        assertEquals(1500, ThingsContent.fluidMud.getViscosity());
    }

    @Test
    public void recipesTakeTheirIngredients() throws Exception
    {
        this.load(Side.SERVER);

        for(int meta = 0; meta < 16; meta++)
        {
            // Meta m of each coloured output comes from meta 15 - m of the dyed ingredient, so
            // meta 0 bricks use clay meta 15. Carved bricks come from normal bricks and cracked
            // from carved, each of the same meta.
            assertEquals("1xminecraft:stained_hardened_clay@" + (15 - meta), ingredient(ThingsContent.clayBricks, meta, 'X'));
            assertEquals("1xalexsthings:clay_bricks_normal@" + meta, ingredient(ThingsContent.clayBricksCarved, meta, 'X'));
            assertEquals("1xalexsthings:clay_bricks_carved@" + meta, ingredient(ThingsContent.clayBricksCracked, meta, 'X'));
            assertEquals("1xminecraft:wool@" + (15 - meta), ingredient(ThingsContent.flag, meta, 'V'));
        }

        // Only recipes whose output is a filled universal bucket are kept: rainbow milk first,
        // then mud, in registration order.
        List<ItemStack> buckets = GameRegistry.RECIPES.stream().map(Pair::getLeft).filter(stack -> stack.func_77973_b() == ForgeModContainer.getInstance().universalBucket).collect(Collectors.toList());
        assertEquals("[1xforge:bucketFilled@0{FluidName=rainbow_milk}, 1xforge:bucketFilled@0{FluidName=mud}]", buckets.toString());
        assertEquals(buckets.get(0).toString(), ingredient(ThingsContent.prideCake, 0, 'X'));
        // The cookie's recipe list is just the cookie and the rainbow milk bucket, with no pattern
        // or key characters.
        assertEquals("[minecraft:cookie, " + buckets.get(0) + "]", recipe(ThingsContent.prideCookie, 0).toString());
    }

    @Test
    public void contentFlagsDropRecipesButNotItems() throws Exception
    {
        this.load(Side.SERVER);
        // The first load writes the default config, so there is a file to edit before the second
        // load.
        this.editConfig("enableEmeraldTools=true", "enableEmeraldTools=false");
        this.load(Side.SERVER);
        assertNull(recipe(ThingsContent.swordEmerald, 0));
        assertTrue(recipe(ThingsContent.swordQuartz, 0) != null && recipe(ThingsContent.helmetEmerald, 0) != null);
        // Only the emerald sword loses its recipe; quartz tools and emerald armour keep theirs,
        // and the sword stays registered as an item.
        assertTrue(GameRegistry.ITEMS.contains(ThingsContent.swordEmerald));
    }

    @Test
    public void fuelFollowsTheConfig() throws Exception
    {
        this.load(Side.SERVER);
        Item[] items = {Items.field_151054_z, Item.func_150898_a(Blocks.field_150478_aa), Items.field_151121_aF, Items.field_151122_aG, Items.field_151055_y};
        // The first four values match the printed bowl, torch, paper and book fuel lines, and the
        // fifth item burns for 0.
        assertEquals(Arrays.asList(225, 300, 80, 200, 0), fuel(items));
        this.editConfig("burnTimeBowl=225", "burnTimeBowl=100");
        this.editConfig("enableFuelTweakPaper=true", "enableFuelTweakPaper=false");
        this.load(Side.SERVER);
        // The bowl now reads 100 and the paper 0, because its tweak is off, while torch and book
        // keep 300 and 200.
        assertEquals(Arrays.asList(100, 300, 0, 200, 0), fuel(items));
    }

    @Test
    public void prideCookieFeedsThePlayer() throws Exception
    {
        this.load(Side.SERVER);
        this.player.func_71024_bL().func_75114_a(10);
        ItemStack cookie = new ItemStack(ThingsContent.prideCookie);
        ((ItemFood)ThingsContent.prideCookie).func_77654_b(cookie, this.world, this.player);
        // The food level goes from 10 to 12, 2 for the cookie, and the stack's size drops from 1
        // to 0.
        assertEquals(12, this.player.func_71024_bL().func_75116_a());
        assertEquals(0, cookie.field_77994_a);
    }

    @Test
    public void glassesComeOnlyWithBaubles() throws Exception
    {
        this.load(Side.SERVER);
        // Without Baubles among the mods, no glasses item is made.
        assertNull(ThingsContent.glasses);
        this.load(Side.SERVER, "Baubles");
        assertTrue(GameRegistry.ITEMS.contains(ThingsContent.glasses));
        List<ItemStack> subtypes = new ArrayList<>();
        ThingsContent.glasses.func_150895_a(ThingsContent.glasses, ThingsTab.ALEXS_THINGS, subtypes);
        assertEquals(16, subtypes.size());
        assertEquals("1xalexsthings:glasses@15", subtypes.get(15).toString());
        // Glasses meta 3 take pane meta 12, the same 15 - meta flip the coloured blocks use.
        assertEquals("1xminecraft:stained_glass_pane@12", ingredient(ThingsContent.glasses, 3, 'V'));
    }

    @Test
    public void hungryPlayerEatsTheCakeInSevenBites() throws Exception
    {
        this.load(Side.SERVER);
        Block cake = ThingsContent.prideCake;
        // The check fails with nothing at the position below, and passes once clay bricks are set
        // there.
        assertFalse(cake.func_176196_c(this.world, this.pos));
        this.world.func_180501_a(this.pos.func_177977_b(), ThingsContent.clayBricks.func_176223_P(), 3);
        assertTrue(cake.func_176196_c(this.world, this.pos));
        this.world.func_180501_a(this.pos, cake.func_176223_P(), 3);
        // A food level of 0 means every one of the seven bites is accepted.
        this.player.func_71024_bL().func_75114_a(0);

        for(int bites = 0; bites < 7; bites++)
        {
            IBlockState state = this.world.func_180495_p(this.pos);
            // Before bite b the block reads 14 - 2b, from 14 down to 2. Its box starts at x 0.0625
            // + 0.125b, from 0.0625 up to 0.8125 at b = 6, and after the bite the food level is 2
            // + 2b.
            assertEquals(14 - 2 * bites, cake.func_180641_l(state, this.world, this.pos));
            assertEquals(0.0625D + 0.125D * bites, state.func_185890_d(this.world, this.pos).field_72340_a, 0.0D);
            assertTrue(this.click(cake));
            assertEquals(2 + 2 * bites, this.player.func_71024_bL().func_75116_a());
        }

        assertSame(Blocks.field_150350_a, this.world.func_180495_p(this.pos).func_177230_c());
        // The stat counts each bite, 7 in all, and the seventh bite leaves air.
        assertEquals(7, (int)this.player.stats.get(StatList.field_188076_J));
        this.world.func_180501_a(this.pos, cake.func_176223_P(), 3);
        this.player.func_71024_bL().func_75114_a(20);
        assertTrue(this.click(cake));
        // A player at food level 20 still gets true from the click, but the cake stays in its
        // untouched default state.
        assertEquals(cake.func_176223_P(), this.world.func_180495_p(this.pos));
        this.world.func_175698_g(this.pos.func_177977_b());
        // Removing the block below also takes the cake away.
        assertSame(Blocks.field_150350_a, this.world.func_180495_p(this.pos).func_177230_c());
        // The two Random-taking calls give a count of 0 and no item.
        assertTrue(cake.func_149745_a(new Random()) == 0 && cake.func_180660_a(cake.func_176223_P(), new Random(), 0) == null);
        // The stack built for the meta-4 state still has meta 0.
        assertEquals(0, cake.func_185473_a(this.world, this.pos, cake.func_176203_a(4)).func_77960_j());
    }

    @Test
    public void clicksTurnTheFlagAndItsTileKeepsTheRotation() throws Exception
    {
        this.load(Side.SERVER);
        Block flag = ThingsContent.flag;
        this.world.func_180501_a(this.pos, flag.func_176203_a(5), 3);
        TileEntityFlag tile = (TileEntityFlag)this.world.func_175625_s(this.pos);
        assertTrue(this.click(flag));
        // One plain click turns the flag 22.5 degrees. After the player's flag is set true, the
        // next click ends at 0.
        assertEquals(22.5D, tile.getRotation(), 0.0D);
        this.player.func_70095_a(true);
        this.click(flag);
        assertEquals(0.0D, tile.getRotation(), 0.0D);
        this.player.func_70095_a(false);

        // Sixteen clicks of 22.5 reach 360, with no wrap back to 0.
        for(int i = 0; i < 16; i++)
            this.click(flag);

        TileEntityFlag loaded = new TileEntityFlag();
        // A fresh tile reads what the old one wrote, so the angle survives the round trip.
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertEquals(360.0D, loaded.getRotation(), 0.0D);
        // The flag's box reaches y 2.0, the pole's top.
        assertEquals(2.0D, flag.func_185496_a(flag.func_176223_P(), this.world, this.pos).field_72337_e, 0.0D);
    }

    @Test
    public void metaFollowsTheDyeColours() throws Exception
    {
        this.load(Side.SERVER);
        // Colour index equals meta, so meta 0 is black and meta 15 is white.
        String[] colours = "black red green brown blue purple cyan silver gray pink lime yellow light_blue magenta orange white".split(" ");

        for(Block block : new Block[] {ThingsContent.clayBricks, ThingsContent.clayBricksCracked, ThingsContent.clayBricksCarved, ThingsContent.flag})
        {
            for(int meta = 0; meta < 16; meta++)
            {
                // Every meta must survive a trip from meta to state and back unchanged.
                assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
                assertEquals(colours[meta], block.func_176203_a(meta).func_177229_b(CommonProperties.DYE_COLOR).func_176610_l());
            }
        }
    }

    @Test
    public void clientStartRegistersEveryBlocksSprites() throws Exception
    {
        this.load(Side.CLIENT);
        List<String> sprites = new ArrayList<>(Minecraft.func_71410_x().func_147117_R().sprites.keySet());
        // The expected 68 keys are 16 for each of the three brick blocks, 4 for the cake and 16
        // for the flag.
        assertEquals(16 * 3 + 4 + 16, sprites.size());
        assertTrue(sprites.containsAll(Arrays.asList("alexsthings:blocks/stone/clay_bricks_light_blue_cracked", "alexsthings:blocks/pride_cake/pride_cake_inner", "alexsthings:blocks/flag_white")));
    }

    @Test
    public void cakeShowsItsInsideWhereBitesWereTaken() throws Exception
    {
        this.load(Side.CLIENT);
        // Meta 2 is a cake with two bites taken.
        this.world.func_180501_a(this.pos, ThingsContent.prideCake.func_176203_a(2), 0);
        TextureAtlasSprite inner = ((BlockPrideCake)ThingsContent.prideCake).getIcon(0, 3);
        List<double[]> vertices = this.render();
        // No vertex lies west of x 3.3125, which is 3 + 0.0625 + 0.125 × 2 for two bites.
        assertTrue(vertices.stream().allMatch(vertex -> vertex[0] >= 3.3125D));
        // The top, bottom, north and south faces also touch x 3.3125, so the u range is what picks
        // out the west face's four corners.
        assertEquals(4, vertices.stream().filter(vertex -> vertex[0] == 3.3125D && vertex[3] >= inner.func_94209_e() && vertex[3] <= inner.func_94212_f()).count());
    }

    @Test
    public void flagClothTurnsWithTheTile() throws Exception
    {
        this.load(Side.CLIENT);
        this.world.func_180501_a(this.pos, ThingsContent.flag.func_176203_a(4), 3);
        List<double[]> straight = this.render();
        ((TileEntityFlag)this.world.func_175625_s(this.pos)).setRotation(90.0D);
        // Both renders emit vertices in the same order, so index i is one corner before and after
        // the turn.
        List<double[]> turned = this.render();

        // A quarter turn about the pole at x 3.5, z 5.5.
        for(int i = 0; i < straight.size(); i++)
        {
            // x' = 3.5 - (z - 5.5) and z' = 5.5 + (x - 3.5), so a corner at x 4.0, z 5.5 moves to
            // x 3.5, z 6.0. The tolerance is there because the cosine of 90 degrees is not exactly
            // 0 in doubles.
            assertEquals(3.5D - (straight.get(i)[2] - 5.5D), turned.get(i)[0], 1.0E-9D);
            assertEquals(5.5D + (straight.get(i)[0] - 3.5D), turned.get(i)[2], 1.0E-9D);
        }
    }
}
