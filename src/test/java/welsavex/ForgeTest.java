/*
 * Constructs the mod, then checks through the stub registry that 29 paintings were registered,
 * that three known ids have the expected width and height, and that every id has a PNG on the test
 * classpath.
 */
package welsavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import net.darkhax.bookshelf.api.Services;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.Test;

public class ForgeTest {
    @Test
    public void loadingRegistersEveryPaintingWithItsSizeAndArt() {
        new Forge();
        Map<String, PaintingVariant> paintings = Services.REGISTRIES.paintings;
        assertEquals(29, paintings.size());
        // The record compares by width and height, so an absent id, which yields null, also fails.
        assertEquals(new PaintingVariant(42, 24), paintings.get("welsavex:125589630_0_final"));
        assertEquals(new PaintingVariant(24, 42), paintings.get("welsavex:125593781_0_final"));
        assertEquals(new PaintingVariant(32, 32), paintings.get("welsavex:125540328_0_final"));
        // For example, welsavex:125540328_0_final resolves to
        // /assets/welsavex/textures/painting/125540328_0_final.png.
        for (String id : paintings.keySet()) {
            // The path holds the namespace too, so an id outside welsavex: finds no art.
            assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
        }
    }
}
