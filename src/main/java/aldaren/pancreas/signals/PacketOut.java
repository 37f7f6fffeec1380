/*
 * Signal holding a class_2596 packet reference in a final field set by its constructor.
 */
package aldaren.pancreas.signals;

import net.minecraft.class_2596;

import aldaren.pancreas.Signal;

public class PacketOut extends Signal {
    public final class_2596<?> packet;

    public PacketOut(class_2596<?> packet) {
        this.packet = packet;
    }
}
