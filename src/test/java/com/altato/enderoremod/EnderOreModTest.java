/*
 * Runs the stub loader on EnderOreMod, then checks the item count, the creative tab icon and both
 * ore feature settings.
 */
package com.altato.enderoremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.altato.enderoremod.block.ModBlocks;
import com.altato.enderoremod.item.ModCreativeModeTab;
import com.altato.enderoremod.world.feature.ModConfiguredFeatures;
import com.altato.enderoremod.world.feature.ModPlacedFeatures;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EnderOreModTest {
    @Test
    public void startFillsEachRegistry() throws Exception {
        // Builds the mod from its class name, then posts each registry on the shared bus so the
        // deferred registers fill it.
        FMLJavaModLoadingContext.main(new String[] {EnderOreMod.class.getName()});

        // Two of the three items are the ore blocks' items.
        assertEquals(3, ForgeRegistries.ITEMS.size());
        // The icon must be the very Block instance registered as ender_ore.
        assertSame(ModBlocks.ENDER_ORE.get(), ModCreativeModeTab.ENDEROREMOD_TAB.m_6976_().item());
        assertEquals(12, ((OreConfiguration) ModConfiguredFeatures.ENDER_ORE.get().config()).size());
        // Equality holds because the stub's CountPlacement is a record.
        assertEquals(CountPlacement.m_191628_(7), ModPlacedFeatures.ENDER_ORE_PLACED.get().placement().get(0));
    }
}
