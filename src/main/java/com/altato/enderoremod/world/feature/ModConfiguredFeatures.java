/*
 * Describes an ore vein for world generation. A memoized list pairs two OreFeatures targets with
 * states taken from the ordinary and deepslate ore blocks. The registered ender_ore feature wraps
 * that list in an OreConfiguration.
 */
package com.altato.enderoremod.world.feature;

import com.altato.enderoremod.block.ModBlocks;
import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "enderoremod");

    /**
     * Suppliers.memoize defers building the list until the first get(), when both ore block
     * entries must already be registered, and returns that same list on later calls.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ENDER_ORE =
            Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(
                    OreFeatures.f_195072_, ModBlocks.ENDER_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_,
                            ModBlocks.DEEPSLATE_ENDER_ORE.get().m_49966_())));

    /**
     * ModPlacedFeatures builds on this entry through its holder, so this register must be filled
     * before that supplier runs; 12 is the second OreConfiguration argument.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ENDER_ORE = CONFIGURED_FEATURES.register("ender_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ENDER_ORE.get(), 12)));

    /**
     * Attaches the deferred register to the bus so the entry is created during registry events.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
