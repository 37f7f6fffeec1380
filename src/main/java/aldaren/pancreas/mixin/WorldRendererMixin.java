/*
 * Redirects the outline call in class_761.method_22712: while BlockOutline is active it draws the
 * shape's boxes as sides and the outline in the feature's colours and width, else it forwards the
 * call unchanged.
 */
package aldaren.pancreas.mixin;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.*;

import aldaren.pancreas.Pancreas;
import aldaren.pancreas.tweaks.utilities.BlockOutline;

@Mixin(class_761.class)
public class WorldRendererMixin {
    /**
     * The empty body never runs: Mixin binds this shadow to class_761's own method_3291.
     */
    @Shadow
    private static void method_3291(class_4587 matrices, class_4588 lines, class_265 shape, double x, double y, double z, float r, float g, float b, float a) {}

    @Redirect(method = "method_22712", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_761;method_3291"))
    private void drawOutline(class_4587 matrices, class_4588 lines, class_265 shape, double x, double y, double z, float r, float g, float b, float a) {
        BlockOutline outline = Pancreas.get(BlockOutline.class);
        if (!outline.isActive()) {
            method_3291(matrices, lines, shape, x, y, z, r, g, b, a);
            return;
        }
        // Sides come first; with both options off, nothing is drawn.
        if (outline.renderSides.get()) {
            float[] c = outline.getSideRGBA();
            // Each box gets the same x, y, z offset that the outline call receives.
            for (class_238 box : shape.method_1090()) {
                class_761.method_3258(matrices, lines, box.field_1323 + x, box.field_1322 + y, box.field_1321 + z,
                        box.field_1320 + x, box.field_1325 + y, box.field_1324 + z, c[0], c[1], c[2], c[3]);
            }
        }
        if (outline.renderOutline.get()) {
            float[] c = outline.getOutlineRGBA();
            // Set before drawing so these lines use the configured width; the game's colour
            // arguments are ignored while active.
            RenderSystem.lineWidth(outline.outlineSize.get().floatValue());
            method_3291(matrices, lines, shape, x, y, z, c[0], c[1], c[2], c[3]);
        }
    }
}
