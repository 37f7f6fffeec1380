/*
 * Posts SendMovementPackets.Pre at the start and Post at the end of each class_746.method_3136
 * call, so listeners can act around it; TAIL injects before the last return only, so a call that
 * returns earlier posts Pre without Post.
 */
package aldaren.pancreas.mixin;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import aldaren.pancreas.Pancreas;
import aldaren.pancreas.signals.SendMovementPackets;

@Mixin(class_746.class)
public class ClientPlayerMixin {
    @Inject(method = "method_3136", at = @At("HEAD"))
    private void onSendMovementPre(CallbackInfo ci) {
        Pancreas.SIGNALS.post(new SendMovementPackets.Pre());
    }

    @Inject(method = "method_3136", at = @At("TAIL"))
    private void onSendMovementPost(CallbackInfo ci) {
        Pancreas.SIGNALS.post(new SendMovementPackets.Post());
    }
}
