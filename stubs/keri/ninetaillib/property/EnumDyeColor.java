// Replacement of the maker's library: the dye colours in the dye item's order.
package keri.ninetaillib.property;

import java.util.Arrays;

public enum EnumDyeColor
{
    BLACK,
    RED,
    GREEN,
    BROWN,
    BLUE,
    PURPLE,
    CYAN,
    SILVER,
    GRAY,
    PINK,
    LIME,
    YELLOW,
    LIGHT_BLUE,
    MAGENTA,
    ORANGE,
    WHITE;

    public int getID()
    {
        return this.ordinal();
    }

    public String func_176610_l()
    {
        return this.name().toLowerCase();
    }

    public static String[] toStringArray()
    {
        return Arrays.stream(values()).map(EnumDyeColor::func_176610_l).toArray(String[]::new);
    }
}
