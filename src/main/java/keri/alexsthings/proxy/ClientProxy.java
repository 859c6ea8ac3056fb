/*
 * Runs the common pre-init first, then on the client registers sprites for five blocks on the
 * game's texture map. Each block asks the registrar for sprite names, and the registrar turns
 * every name into a map entry.
 */
package keri.alexsthings.proxy;

import keri.alexsthings.init.ThingsContent;
import keri.ninetaillib.block.BlockBase;
import keri.ninetaillib.texture.IIconRegistrar;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        // Content pre-init has made the blocks by now.
        TextureMap textureMap = Minecraft.func_71410_x().func_147117_R();
        // Each name becomes a ResourceLocation for the texture map, and the sprite the map returns
        // goes back to the block that asked.
        IIconRegistrar registrar = name -> textureMap.func_174942_a(new ResourceLocation(name));

        // These five are the only blocks given sprites here. Each must extend BlockBase, or the
        // cast throws ClassCastException.
        for(Block block : new Block[] {ThingsContent.clayBricks, ThingsContent.clayBricksCracked, ThingsContent.clayBricksCarved, ThingsContent.prideCake, ThingsContent.flag})
            ((BlockBase<?>)block).registerBlockIcons(registrar);
    }
}
