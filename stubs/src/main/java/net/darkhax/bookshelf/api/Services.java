// Replacement for Bookshelf's Services: registers paintings in a map standing in for the game's.
package net.darkhax.bookshelf.api;

import java.util.LinkedHashMap;
import java.util.Map;
import net.darkhax.bookshelf.api.registry.RegistryDataProvider;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class Services {
    public static final Registries REGISTRIES = new Registries();

    public static class Registries {
        public final Map<String, PaintingVariant> paintings = new LinkedHashMap<>();

        public void loadContent(RegistryDataProvider provider) {
            provider.paintings.forEach((id, value) -> paintings.put(provider.namespace + ":" + id, value.get()));
        }
    }
}
