// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74780_a(String key, double value)
    {
        this.tags.put(key, value);
    }

    public double func_74769_h(String key)
    {
        // A string under the key throws ClassCastException here, unlike the host, which returns 0.
        return (Double)this.tags.getOrDefault(key, 0.0D);
    }

    public void func_74778_a(String key, String value)
    {
        this.tags.put(key, value);
    }

    public String func_74779_i(String key)
    {
        return (String)this.tags.getOrDefault(key, "");
    }

    @Override
    public String toString()
    {
        return this.tags.toString();
    }
}
