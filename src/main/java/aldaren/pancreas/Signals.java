/*
 * Event bus keyed by exact signal class; the unchecked cast in listen holds because post only
 * hands a listener signals of the class it was stored under.
 */
package aldaren.pancreas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Signals {
    private final Map<Class<?>, List<Consumer<Signal>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends Signal> void listen(Class<T> type, Consumer<T> listener) {
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Signal>) listener);
    }

    /**
     * Listeners on Signal.class or any superclass never run, as lookup uses getClass(); with none
     * registered, nothing happens.
     */
    public void post(Signal signal) {
        listeners.getOrDefault(signal.getClass(), List.of()).forEach(listener -> listener.accept(signal));
    }
}
