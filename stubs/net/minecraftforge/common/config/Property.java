// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property
{
    private final String value;

    public Property(String value)
    {
        this.value = value;
    }

    public String getString()
    {
        return this.value;
    }

    public boolean getBoolean()
    {
        return Boolean.parseBoolean(this.value);
    }

    public int getInt()
    {
        // Bad text throws here; Forge returns the default.
        return Integer.parseInt(this.value);
    }
}
