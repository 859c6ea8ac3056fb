// Stand-in for Forge's registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String modid, String name)
        {
            // Overwrites any name already set, where Forge throws IllegalStateException.
            this.registryName = new ResourceLocation(modid, name);
            return (T)this;
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }

        @Override
        public String toString()
        {
            return String.valueOf(this.registryName);
        }
    }
}
