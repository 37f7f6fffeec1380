/*
 * Signal holding a class_2596 packet of any type argument, set once at construction.
 */
package aldaren.pancreas.signals;

import net.minecraft.class_2596;

import aldaren.pancreas.Signal;

public class PacketIn extends Signal {
    public final class_2596<?> packet;

    public PacketIn(class_2596<?> packet) {
        this.packet = packet;
    }
}
