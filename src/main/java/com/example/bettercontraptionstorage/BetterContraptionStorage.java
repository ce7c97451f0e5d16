/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * hands that bus to each registry holder so their entries are added during startup.
 */
package com.example.bettercontraptionstorage;

import com.example.bettercontraptionstorage.registry.ModBlockEntities;
import com.example.bettercontraptionstorage.registry.ModBlocks;
import com.example.bettercontraptionstorage.registry.ModCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace passed to the deferred registers in ModBlocks.
 */
@Mod("createbettercontraptionstorage")
public class BetterContraptionStorage {
    public BetterContraptionStorage(IEventBus bus) {
        ModBlocks.register(bus);
        ModBlockEntities.register(bus);
        ModCreativeTabs.register(bus);
    }
}
