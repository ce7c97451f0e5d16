/*
 * Declares the filtered vault block and its item through two deferred registers in the
 * createbettercontraptionstorage namespace. register attaches both to the mod event bus so the
 * entries are created when the game's registries are filled.
 */
package com.example.bettercontraptionstorage.registry;

import com.example.bettercontraptionstorage.block.FilteredVaultBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "createbettercontraptionstorage");
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "createbettercontraptionstorage");

    /**
     * Uses the default block properties from Properties.of().
     */
    public static final DeferredHolder<Block, Block> FILTERED_VAULT =
            BLOCKS.register("filtered_vault", () -> new FilteredVaultBlock(BlockBehaviour.Properties.of()));

    /**
     * The id repeats the block's name, which is allowed because the two are in different
     * registries. FILTERED_VAULT.get() runs lazily inside the supplier, and it works because
     * blocks are registered before items.
     */
    public static final DeferredHolder<Item, BlockItem> FILTERED_VAULT_ITEM =
            ITEMS.register("filtered_vault", () -> new BlockItem(FILTERED_VAULT.get(), new Item.Properties()));

    /**
     * Call this once with the mod event bus, as the mod constructor does. Without it, no entries
     * from either register are created and calls to the holders' get() fail.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }
}
