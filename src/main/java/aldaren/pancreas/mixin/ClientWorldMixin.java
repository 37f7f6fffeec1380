/*
 * Posts a fresh WorldTick on the Signals bus at the start of every class_638.method_18116 call,
 * before any of its own code runs.
 */
package aldaren.pancreas.mixin;

import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import aldaren.pancreas.Pancreas;
import aldaren.pancreas.signals.WorldTick;

@Mixin(class_638.class)
public class ClientWorldMixin {
    @Inject(method = "method_18116", at = @At("HEAD"))
    private void onTickEntities(CallbackInfo ci) {
        Pancreas.SIGNALS.post(new WorldTick());
    }
}
