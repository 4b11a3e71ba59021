// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(Game.modid, name));
        }

        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) {
            // A second call simply replaces the name here, while Forge throws
            // IllegalStateException once a name is set.
            registryName = name;
            return (V) this;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
