/*
 * Groups two empty signals, Pre and Post, which differ only by class.
 */
package aldaren.pancreas.signals;

import aldaren.pancreas.Signal;

public class SendMovementPackets {
    public static class Pre extends Signal {}
    public static class Post extends Signal {}
}
