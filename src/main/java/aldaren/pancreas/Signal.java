/*
 * Base type for events posted through Signals, which matches listeners by exact subclass.
 */
package aldaren.pancreas;

public abstract class Signal {}
