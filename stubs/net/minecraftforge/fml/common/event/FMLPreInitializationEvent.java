// Stand-in for FML's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Keeps only the config file, unlike FML's event.
 */
public class FMLPreInitializationEvent
{
    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile)
    {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.suggestedConfigurationFile;
    }
}
