/*
 * Starts with a fresh loading manager in its field.
 */
package net.minecraft;

/** Stand-in for the game's ServerChunkManager. */
public class class_3215 {
    private class_3898 field_17254 = new class_3898();
}
