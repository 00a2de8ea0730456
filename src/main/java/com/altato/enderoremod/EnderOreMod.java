/*
 * Mod entry point: the constructor fetches the mod event bus and binds the item, block,
 * configured-feature and placed-feature registers to it, so their entries are created when each
 * registry is filled.
 */
package com.altato.enderoremod;

import com.altato.enderoremod.block.ModBlocks;
import com.altato.enderoremod.item.ModItems;
import com.altato.enderoremod.world.feature.ModConfiguredFeatures;
import com.altato.enderoremod.world.feature.ModPlacedFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderoremod")
public class EnderOreMod {
    public EnderOreMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
