// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
    public class_744 field_3913 = new class_744();
    /**
     * Settable flags; the game's player derives this state itself.
     */
    public boolean sprinting, sneaking, inWater;

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_5799() {
        return inWater;
    }

    public void method_3136() {}
}
