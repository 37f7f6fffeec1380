/*
 * Posts a MouseScroll with only the vertical amount at the start of each class_312.method_1598
 * call; window and horizontal are taken only because the handler's parameters must match the
 * target's.
 */
package aldaren.pancreas.mixin;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import aldaren.pancreas.Pancreas;
import aldaren.pancreas.signals.MouseScroll;

@Mixin(class_312.class)
public class MouseMixin {
    @Inject(method = "method_1598", at = @At("HEAD"))
    private void onScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        Pancreas.SIGNALS.post(new MouseScroll(vertical));
    }
}
