/*
 * Hooks for the pre-init, init and post-init load stages. Each defaults to an empty body, so a
 * proxy overrides only the stages it needs, as ClientProxy does with pre-init.
 */
package keri.alexsthings.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IThingsProxy
{
    default void preInit(FMLPreInitializationEvent event)
    {
    }

    default void init(FMLInitializationEvent event)
    {
    }

    default void postInit(FMLPostInitializationEvent event)
    {
    }
}
