/*
 * Setting holding a current value and the default it started from; subclass builders construct
 * from what Value.Builder gathers.
 */
package aldaren.pancreas.values;

import java.util.function.Supplier;

public abstract class Value<T> {
    public final String name, description;
    /**
     * Can be null; both subclasses shown pass null here.
     */
    public final Supplier<Boolean> visible;
    private final T defaultValue;
    private T value;

    public Value(String name, String description, T defaultValue, Supplier<Boolean> visible) {
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
        this.visible = visible;
        this.value = defaultValue;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public void reset() {
        // Shares the default object, so after reset, changing the fields of what get returns
        // changes the default too.
        value = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<T, B extends Builder<T, B>> {
        String name = "";
        String description = "";
        T defaultValue;

        public B name(String name) {
            this.name = name;
            return (B) this;
        }

        public B description(String description) {
            this.description = description;
            return (B) this;
        }

        public B defaultValue(T defaultValue) {
            this.defaultValue = defaultValue;
            return (B) this;
        }
    }
}
