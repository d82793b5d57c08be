// Replacement for Bookshelf's RegistryDataProvider: queues paintings under a namespace.
package net.darkhax.bookshelf.api.registry;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class RegistryDataProvider {
    public final String namespace;
    public final Entries paintings = new Entries();

    public RegistryDataProvider(String namespace) {
        this.namespace = namespace;
    }

    public static class Entries extends LinkedHashMap<String, Supplier<PaintingVariant>> {
        public void add(Supplier<PaintingVariant> value, String id) {
            put(id, value);
        }
    }
}
