// Stand-in for the game's world renderer, drawing nothing.
package net.minecraft;

public class class_761 {
    private void method_22712() {}

    private static void method_3291(class_4587 matrices, class_4588 lines, class_265 shape, double x, double y, double z, float r, float g, float b, float a) {}

    /**
     * Draws nothing, unlike the game's renderer.
     */
    public static void method_3258(class_4587 matrices, class_4588 lines, double x1, double y1, double z1, double x2, double y2, double z2, float r, float g, float b, float a) {}
}
