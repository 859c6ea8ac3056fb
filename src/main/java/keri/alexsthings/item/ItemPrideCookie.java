package keri.alexsthings.item;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.client.ThingsTab;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPrideCookie extends ItemFood
{
    public ItemPrideCookie()
    {
        // It feeds like the cookie it is made from: 2 food points and a 0.1 saturation modifier.
        super(2, 0.1F, false);
        this.setRegistryName(AlexsThings.MODID, "pride_cookie");
        this.func_77637_a(ThingsTab.ALEXS_THINGS);
        GameRegistry.register(this);
    }
}
