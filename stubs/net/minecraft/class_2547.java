// Stand-in for the game's packet listener.
package net.minecraft;

public interface class_2547 {}
