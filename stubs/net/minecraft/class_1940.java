package net.minecraft;

/** Stand-in for the game's LevelInfo. */
public class class_1940 {
}
