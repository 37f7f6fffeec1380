/*
 * Signal carrying one vertical scroll amount, fixed when it is built.
 */
package aldaren.pancreas.signals;

import aldaren.pancreas.Signal;

public class MouseScroll extends Signal {
    public final double vertical;

    public MouseScroll(double vertical) {
        this.vertical = vertical;
    }
}
