/*
 * Starts with an empty holder map that callers mutate directly.
 */
package net.minecraft;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

/** Stand-in for the game's ServerChunkLoadingManager. */
public class class_3898 {
    private Long2ObjectLinkedOpenHashMap<class_3193> field_17213 = new Long2ObjectLinkedOpenHashMap<>();
}
