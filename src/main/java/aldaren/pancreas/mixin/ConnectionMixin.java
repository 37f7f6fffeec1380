/*
 * Posts packet signals from class_2535: PacketIn before the static method_10759 handles a packet,
 * and PacketOut and PacketSent around method_10743, each carrying the same packet object.
 */
package aldaren.pancreas.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_2547;
import net.minecraft.class_2596;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import aldaren.pancreas.Pancreas;
import aldaren.pancreas.signals.*;

@Mixin(class_2535.class)
public class ConnectionMixin {
    @Inject(method = "method_10759", at = @At("HEAD"))
    private static void onHandle(class_2596<?> packet, class_2547 listener, CallbackInfo ci) {
        Pancreas.SIGNALS.post(new PacketIn(packet));
    }

    @Inject(method = "method_10743", at = @At("HEAD"))
    private void onSend(class_2596<?> packet, CallbackInfo ci) {
        Pancreas.SIGNALS.post(new PacketOut(packet));
    }

    @Inject(method = "method_10743", at = @At("TAIL"))
    private void onSent(class_2596<?> packet, CallbackInfo ci) {
        Pancreas.SIGNALS.post(new PacketSent(packet));
    }
}
