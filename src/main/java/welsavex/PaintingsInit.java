/*
 * Registers painting variants through Bookshelf: init creates this provider, whose constructor
 * queues every painting id with its width and height, then passes it to the registry service's
 * loadContent. Entries are stored as suppliers, so the variants are built only when those
 * suppliers are invoked.
 */
package welsavex;

import net.darkhax.bookshelf.api.Services;
import net.darkhax.bookshelf.api.registry.RegistryDataProvider;
import net.minecraft.world.entity.decoration.PaintingVariant;

public final class PaintingsInit extends RegistryDataProvider {
    /**
     * Called from the mod constructor, so the provider is fully populated before loadContent
     * receives it.
     */
    public static void init() {
        Services.REGISTRIES.loadContent(new PaintingsInit());
    }

    /**
     * Private, so instances come only from init.
     */
    private PaintingsInit() {
        super(Constants.MOD_ID);
        System.out.println("Loading Paintings");
        // Wide entries, where width 42 exceeds height 24; the next group swaps the two values for
        // tall entries.
        painting("125589630_0_final", 42, 24);// note- width, height
        painting("125589636_0_final", 42, 24);
        painting("125589638_0_final", 42, 24);
        painting("125589640_0_final", 42, 24);

        painting("125593781_0_final", 24, 42);
        painting("125593783_0_final", 24, 42);
        painting("125593785_0_final", 24, 42);
        painting("125593787_0_final", 24, 42);


        painting("125540328_0_final", 32, 32);
        painting("125542578_0_final", 32, 32);
        painting("125549262_0_final", 32, 32);
        painting("125549263_0_final", 32, 32);
        painting("125549264_0_final", 32, 32);
        painting("125549265_0_final", 32, 32);
        painting("125584750_0_final", 32, 32);
        painting("125584752_0_final", 32, 32);
        painting("125584754_0_final", 32, 32);
        painting("125584756_0_final", 32, 32);
        painting("125585917_0_final", 32, 32);
        painting("125585919_0_final", 32, 32);
        painting("125585921_0_final", 32, 32);
        painting("125585923_0_final", 32, 32);
        painting("125586842_0_final", 32, 32);
        painting("125586843_0_final", 32, 32);
        painting("125586844_0_final", 32, 32);
        painting("125586845_0_final", 32, 32);
        painting("125587786_0_final", 32, 32);
        painting("125587787_0_final", 32, 32);
        painting("125587788_0_final", 32, 32);
    }

    private void painting(String id, int width, int height) {
        // The lambda defers construction: the variant is built only when the supplier is called,
        // using the width and height captured from this call.
        this.paintings.add(() -> new PaintingVariant(width, height), id);
    }
}
