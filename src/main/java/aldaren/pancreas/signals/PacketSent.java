/*
 * Signal carrying one class_2596 packet, stored in a final public field at construction.
 */
package aldaren.pancreas.signals;

import net.minecraft.class_2596;

import aldaren.pancreas.Signal;

public class PacketSent extends Signal {
    public final class_2596<?> packet;

    public PacketSent(class_2596<?> packet) {
        this.packet = packet;
    }
}
