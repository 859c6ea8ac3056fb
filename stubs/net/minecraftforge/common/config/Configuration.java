// Stand-in for Forge's Configuration: a text file of "# comment", "category {", "key=value" and "}" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nested categories are not kept apart as in Forge: any "}" ends the current one, and lines
 * outside a category are dropped.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private final Map<String, String> comments = new HashMap<>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        String category = null;

        try
        {
            for(String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList())
            {
                line = line.trim();

                if(line.endsWith("{"))
                    category = line.substring(0, line.length() - 1).trim();
                else if(line.equals("}"))
                    category = null;
                else if(category != null && line.contains("="))
                    this.getCategory(category).put(line.substring(0, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
            }
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return this.get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue)
    {
        return this.get(category, key, String.valueOf(defaultValue));
    }

    // A missing entry is added with its default, and the file then needs saving.
    private Property get(String category, String key, String defaultValue)
    {
        Map<String, Property> entries = this.getCategory(category);

        if(!entries.containsKey(key))
        {
            entries.put(key, new Property(defaultValue));
            this.changed = true;
        }

        return entries.get(key);
    }

    private Map<String, Property> getCategory(String category)
    {
        return this.categories.computeIfAbsent(category, name -> new LinkedHashMap<>());
    }

    public void setCategoryComment(String category, String comment)
    {
        this.getCategory(category);
        this.comments.put(category, comment);
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    public void save()
    {
        StringBuilder text = new StringBuilder();

        this.categories.forEach((category, entries) ->
        {
            if(this.comments.containsKey(category))
                text.append("# ").append(this.comments.get(category)).append('\n');

            text.append(category).append(" {\n");
            // Keys are written bare, without the type prefix, such as B: or I:, that Forge puts
            // before each.
            entries.forEach((key, property) -> text.append("    ").append(key).append('=').append(property.getString()).append('\n'));
            text.append("}\n\n");
        });

        try
        {
            this.file.getParentFile().mkdirs();
            Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }

        this.changed = false;
    }
}
