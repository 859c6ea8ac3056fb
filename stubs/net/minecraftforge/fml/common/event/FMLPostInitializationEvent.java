package net.minecraftforge.fml.common.event;

// Stand-in for FML's post-init event.
public class FMLPostInitializationEvent
{
}
