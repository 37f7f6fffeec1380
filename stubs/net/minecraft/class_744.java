// Stand-in for the game's player input.
package net.minecraft;

public class class_744 {
    public float field_3905;
}
