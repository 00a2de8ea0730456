/*
 * Defines one shared CreativeModeTab, labelled enderoremodtab, for the mod's items.
 */
package com.altato.enderoremod.item;

import com.altato.enderoremod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab ENDEROREMOD_TAB = new CreativeModeTab("enderoremodtab") {
        @Override
        public ItemStack m_6976_() {
            // Reads ModBlocks.ENDER_ORE only when this method is called, not when the tab is
            // created.
            return new ItemStack(ModBlocks.ENDER_ORE.get());
        }
    };
}
