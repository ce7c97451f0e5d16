/*
 * Block entity for each filtered vault, binding its position and state to the registered filtered
 * vault type.
 */
package com.example.bettercontraptionstorage.blockentity;

import com.example.bettercontraptionstorage.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FilteredVaultBlockEntity extends BlockEntity {
    /**
     * The type comes from the deferred holder, so this must not run before block entity
     * registration completes.
     */
    public FilteredVaultBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FILTERED_VAULT.get(), pos, state);
    }
}
