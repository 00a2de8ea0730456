/*
 * Places the ender ore configured feature in the world. ENDER_ORE_PLACED pairs the holder of
 * ModConfiguredFeatures.ENDER_ORE with a modifier list from commonOrePlacement. Both helpers
 * funnel through orePlacement, which fixes the modifier order, and register attaches the deferred
 * register to a mod event bus.
 */
package com.altato.enderoremod.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "enderoremod");

    /**
     * Uses a count of 7 and a height range built from anchors -80 and 80; getHolder().get()
     * requires the configured feature to exist when this supplier runs.
     */
    public static final RegistryObject<PlacedFeature> ENDER_ORE_PLACED = PLACED_FEATURES.register("ender_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ENDER_ORE.getHolder().get(),
                    commonOrePlacement(7, HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158935_(80)))));

    /**
     * The list is applied in order: count or rarity first, then InSquarePlacement, then the height
     * range, then BiomeFilter.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    /**
     * Wraps the count, for example 7 for ENDER_ORE_PLACED, in CountPlacement before delegating.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    /**
     * Same layout as commonOrePlacement, except that the first modifier is a RarityFilter built
     * from pChance.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
