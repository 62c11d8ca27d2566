package net.minecraft;

/** Stand-in for the game's ChunkHolder. */
public class class_3193 {
}
