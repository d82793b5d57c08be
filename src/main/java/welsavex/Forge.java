/*
 * Forge entry point: constructing this mod class queues and loads every painting variant.
 */
package welsavex;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class Forge {
    public Forge() {
        PaintingsInit.init();
    }
}
