// Replacement of the maker's library: a mod's config, saved when a default was written.
package keri.ninetaillib.config;

import java.util.ArrayList;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.tuple.Pair;

public abstract class ConfigManagerBase
{
    public ConfigManagerBase(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        for(Pair<String, String> category : this.getCategories())
            config.setCategoryComment(category.getLeft(), category.getRight());

        this.getConfigFlags(config);

        if(config.hasChanged())
            config.save();
    }

    public abstract ArrayList<Pair<String, String>> getCategories();

    public abstract void getConfigFlags(Configuration config);
}
