// Stand-in for the game's render state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Does nothing here, unlike the game's RenderSystem, which sets the GL line width.
     */
    public static void lineWidth(float width) {}
}
