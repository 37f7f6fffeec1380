/*
 * Posts a fresh ClientTick at the start of each class_310.method_1574 call; the test shows Run's
 * sprinting reacting to this signal.
 */
package aldaren.pancreas.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import aldaren.pancreas.Pancreas;
import aldaren.pancreas.signals.ClientTick;

@Mixin(class_310.class)
public class MinecraftMixin {
    @Inject(method = "method_1574", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        Pancreas.SIGNALS.post(new ClientTick());
    }
}
