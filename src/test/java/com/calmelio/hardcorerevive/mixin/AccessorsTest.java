/*
 * Verifies the accessor interfaces by backing each with a reflective proxy that reads or writes
 * the stub field named in its @Accessor annotation. The tests check object identity, and the chunk
 * test chains two proxies to reach the holder map.
 */
package com.calmelio.hardcorerevive.mixin;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import net.minecraft.class_1940;
import net.minecraft.class_31;
import net.minecraft.class_3193;
import net.minecraft.class_3215;

import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Tests each job with its accessors applied as the mod loader would. */
public class AccessorsTest {
    private static <T> T apply(Class<T> accessor, Object target) {
        return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(), new Class<?>[] {accessor}, (p, method, args) -> {
            Field field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
            field.setAccessible(true);
            // A call with arguments acts as a setter on args[0]; the field is then read back, so a
            // setter call also returns the new value.
            if (args != null) {
                field.set(target, args[0]);
            }
            return field.get(target);
        }));
    }

    @Test
    public void replacesLevelInfo() {
        LevelPropertiesAccessor properties = apply(LevelPropertiesAccessor.class, new class_31());
        class_1940 levelInfo = new class_1940();
        properties.hardcorerevive$setLevelInfo(levelInfo);
        assertSame(levelInfo, properties.hardcorerevive$getLevelInfo());
    }

    @Test
    public void reachesLiveChunkHolderMap() {
        ServerChunkLoadingManagerAccessor manager = apply(ServerChunkLoadingManagerAccessor.class,
                apply(ServerChunkManagerAccessor.class, new class_3215()).getChunkLoadingManager());
        class_3193 holder = new class_3193();
        // Putting into the returned map changes the stub's own field, because reflection hands
        // back the field's object itself.
        manager.getCurrentChunkHolders().put(1L, holder);
        assertSame(holder, manager.getCurrentChunkHolders().get(1L));
    }
}
