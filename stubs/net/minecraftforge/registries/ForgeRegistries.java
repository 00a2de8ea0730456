// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
}
