// Stand-in for Forge's loader: constructs the named mod and prints what it registered.
package net.minecraftforge.fml;

import net.darkhax.bookshelf.api.Services;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        System.out.println(mod.getAnnotation(Mod.class).value());
        mod.getConstructor().newInstance();
        Services.REGISTRIES.paintings.forEach((id, painting) ->
                System.out.println(id + " " + painting.width() + "x" + painting.height()));
    }
}
