package keri.alexsthings.proxy;

// The server needs nothing beyond the common steps.
public class CommonProxy implements IThingsProxy
{
}
