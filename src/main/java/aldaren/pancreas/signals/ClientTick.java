/*
 * Empty signal; listeners such as Run react to its class alone.
 */
package aldaren.pancreas.signals;

import aldaren.pancreas.Signal;

public class ClientTick extends Signal {}
