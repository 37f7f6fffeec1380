// Stand-in for the game's vertex consumer.
package net.minecraft;

public interface class_4588 {}
