// Stand-in for the game's network connection.
package net.minecraft;

public class class_2535 {
    public static void method_10759(class_2596<?> packet, class_2547 listener) {}

    public void method_10743(class_2596<?> packet) {}
}
