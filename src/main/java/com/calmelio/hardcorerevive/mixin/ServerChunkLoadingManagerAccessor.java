/*
 * Mixin gives mod code a read path to the chunk loading manager's holder map.
 */
package com.calmelio.hardcorerevive.mixin;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

import net.minecraft.class_3193;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor to get access to currentChunkHolders in ServerChunkLoadingManager.
 */
@Mixin(class_3898.class)
public interface ServerChunkLoadingManagerAccessor {
    /**
     * The getter hands back the map object itself, not a copy, so edits change the manager's own
     * state.
     */
    @Accessor("field_17213")
    Long2ObjectLinkedOpenHashMap<class_3193> getCurrentChunkHolders();
}
