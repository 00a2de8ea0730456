/*
 * Declares two ore blocks in a deferred block register, and registerBlock adds a block item of the
 * same name to ModItems.ITEMS, so blocks must be filled before items for the items to resolve.
 */
package com.altato.enderoremod.block;

import com.altato.enderoremod.item.ModCreativeModeTab;
import com.altato.enderoremod.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderoremod");

    public static final RegistryObject<Block> ENDER_ORE = registerBlock("ender_ore");
    public static final RegistryObject<Block> DEEPSLATE_ENDER_ORE = registerBlock("deepslate_ender_ore");

    private static RegistryObject<Block> registerBlock(String name) {
        // The supplier runs only when the block registry is filled, building a fresh Block with
        // properties from one material.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
        // block.get() stays inside the supplier because the block has no value until blocks are
        // registered, and calling it earlier fails.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModCreativeModeTab.ENDEROREMOD_TAB)));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
