/*
 * Holds only the private field the accessor targets.
 */
package net.minecraft;

/** Stand-in for the game's LevelProperties. */
public class class_31 {
    private class_1940 field_25030;
}
