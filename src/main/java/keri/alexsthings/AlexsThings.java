/*
 * Forge mod entry point that drives the three loading phases in a fixed order. Pre-init builds the
 * shared CONFIG from the event, then pre-initialises content, then hands the event to the
 * side-specific proxy. Init runs content, crafting and tweak setup before the proxy, and post-init
 * only forwards to the proxy.
 */
package keri.alexsthings;

import keri.alexsthings.init.ThingsConfig;
import keri.alexsthings.init.ThingsContent;
import keri.alexsthings.init.ThingsCrafting;
import keri.alexsthings.init.ThingsTweaks;
import keri.alexsthings.proxy.IThingsProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = AlexsThings.MODID, name = AlexsThings.NAME, version = AlexsThings.VERSION, dependencies = "", acceptedMinecraftVersions = "1.10.2")
public class AlexsThings
{    
    public static final String MODID = "alexsthings";
    public static final String NAME = "Alex's Things";
    public static final String VERSION = "0.0.7";
    
    @Mod.Instance(value = MODID)
    public static AlexsThings INSTANCE = new AlexsThings();

    /**
     * Forge fills this field, choosing ClientProxy on the client and CommonProxy on a dedicated
     * server, so it is null until injection.
     */
    @SidedProxy(clientSide = "keri.alexsthings.proxy.ClientProxy", serverSide = "keri.alexsthings.proxy.CommonProxy")
    public static IThingsProxy PROXY;
    public static Logger LOGGER = LogManager.getLogger(NAME);
    public static ThingsConfig CONFIG;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Assigned first, so CONFIG already holds a value when the content and proxy pre-init
        // calls below run.
        CONFIG = new ThingsConfig(event);
        ThingsContent.preInit();
        PROXY.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ThingsContent.init();        
        ThingsCrafting.init();
        ThingsTweaks.init();
        PROXY.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {   
        PROXY.postInit(event);
    }
}
