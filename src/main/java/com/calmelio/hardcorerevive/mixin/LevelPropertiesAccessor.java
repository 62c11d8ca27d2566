/*
 * Mixin implements both methods on the target class, so callers can read or replace the same level
 * info field.
 */
package com.calmelio.hardcorerevive.mixin;

import net.minecraft.class_1940;
import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor mixin for LevelProperties to access the levelInfo field.
 */
@Mixin(class_31.class)
public interface LevelPropertiesAccessor {
    @Accessor("field_25030")
    class_1940 hardcorerevive$getLevelInfo();
    
    @Mutable
    @Accessor("field_25030")
    void hardcorerevive$setLevelInfo(class_1940 levelInfo);
}
