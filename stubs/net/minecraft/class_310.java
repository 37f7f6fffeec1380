// Stand-in for the game client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public int field_1752;
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Empty body; does nothing here.
     */
    public void method_1574() {}
}
