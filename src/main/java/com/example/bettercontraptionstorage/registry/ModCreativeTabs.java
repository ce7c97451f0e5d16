/*
 * Defines the mod's creative tab through a deferred register, which register attaches to the mod
 * event bus. Its title comes from a translation key. Its icon and contents are suppliers, so
 * ModBlocks entries are read only once the tab is built or shown, after the block and item
 * registries are filled.
 */
package com.example.bettercontraptionstorage.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createbettercontraptionstorage");

    @SuppressWarnings("unused")
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN =
            TABS.register("main", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.createbettercontraptionstorage.main"))
                    .icon(() -> new ItemStack(ModBlocks.FILTERED_VAULT.get()))
                    .displayItems((params, output) -> {
                        // The tab lists a single entry, the filtered vault's block item.
                        output.accept(ModBlocks.FILTERED_VAULT_ITEM.get());
                    })
                    .build());

    public static void register(IEventBus bus) {
        TABS.register(bus);
    }
}
