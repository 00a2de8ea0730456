/*
 * Queues the mod's items in a deferred register for the enderoremod namespace, which register then
 * attaches to a mod event bus.
 */
package com.altato.enderoremod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enderoremod");

    /**
     * The supplier builds the item only when the registry fires, passing
     * ModCreativeModeTab.ENDEROREMOD_TAB to m_41491_ on its properties.
     */
    public static final RegistryObject<Item> ENDER_DUST = ITEMS.register("ender_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.ENDEROREMOD_TAB)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
