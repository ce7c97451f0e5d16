/*
 * Defines the filtered vault block, which owns a block entity: whenever this block is placed, the
 * game calls newBlockEntity for that position and state.
 */
package com.example.bettercontraptionstorage.block;

import com.example.bettercontraptionstorage.blockentity.FilteredVaultBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FilteredVaultBlock extends Block implements EntityBlock {
    public FilteredVaultBlock(Properties properties) {
        super(properties);
    }

    /**
     * Each call builds a fresh FilteredVaultBlockEntity, so every placed vault gets its own
     * instance. Its constructor reads the registered type, so that type must already be
     * registered.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FilteredVaultBlockEntity(pos, state);
    }
}
