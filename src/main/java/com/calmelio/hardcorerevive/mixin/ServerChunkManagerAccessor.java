/*
 * Mixin adds a getter so code holding a server chunk manager can reach its chunk loading manager.
 */
package com.calmelio.hardcorerevive.mixin;

import net.minecraft.class_3215;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor mixin to access ChunkLoadingManager from ServerChunkManager.
 */
@Mixin(class_3215.class)
public interface ServerChunkManagerAccessor {
    /**
     * Chaining this with the loading manager's accessor reaches its chunk holder map.
     */
    @Accessor("field_17254")
    class_3898 getChunkLoadingManager();
}
