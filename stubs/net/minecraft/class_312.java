// Stand-in for the game's mouse handler.
package net.minecraft;

public class class_312 {
    public void method_1598(long window, double horizontal, double vertical) {}
}
