// Stand-in, and the example doing Forge's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }

    /**
     * Unlike Forge, builds the mod by class name, then posts blocks, items and the other two
     * registries in order.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Registry registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.f_122881_, Registry.f_194567_)) {
            BUS.post(registry);
            registry.forEach((id, entry) -> System.out.println(id + " = " + entry));
        }
    }
}
