/*
 * Empty signal with no data; listeners react to its class alone.
 */
package aldaren.pancreas.signals;

import aldaren.pancreas.Signal;

public class WorldTick extends Signal {}
