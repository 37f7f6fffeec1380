/*
 * Mutable RGB colour in ints with no range check; shown callers use 0–255, and BlockOutline's RGBA
 * getters turn 255,0,51 into 1,0,0.2.
 */
package aldaren.pancreas.draw;

public class Color {
    public static final Color BLACK = new Color(0, 0, 0);
    public static final Color WHITE = new Color(255, 255, 255);

    public int r, g, b;

    public Color() {}

    public Color(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public Color(Color other) {
        set(other);
    }

    public void set(Color other) {
        r = other.r;
        g = other.g;
        b = other.b;
    }
}
