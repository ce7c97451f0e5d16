/*
 * Registers the filtered vault's block entity type under the mod's namespace through a deferred
 * register, which register attaches to the mod event bus.
 */
package com.example.bettercontraptionstorage.registry;

import com.example.bettercontraptionstorage.blockentity.FilteredVaultBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "createbettercontraptionstorage");

    /**
     * The supplier runs only when registration fires, so ModBlocks.FILTERED_VAULT must already be
     * registered by then; build(null) passes no data-fixer type, and the suppression silences the
     * nullness warning this causes.
     */
    @SuppressWarnings("DataFlowIssue")
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FilteredVaultBlockEntity>> FILTERED_VAULT =
            BLOCK_ENTITIES.register("filtered_vault", () ->
                    BlockEntityType.Builder.of(FilteredVaultBlockEntity::new,
                            ModBlocks.FILTERED_VAULT.get()).build(null));

    public static void register(IEventBus bus) {
        BLOCK_ENTITIES.register(bus);
    }
}
