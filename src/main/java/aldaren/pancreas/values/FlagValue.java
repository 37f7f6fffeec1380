/*
 * Boolean setting whose visible supplier is always null; its Builder reads the name, description
 * and default gathered by Value.Builder.
 */
package aldaren.pancreas.values;

public class FlagValue extends Value<Boolean> {
    public FlagValue(String name, String description, Boolean defaultValue) {
        super(name, description, defaultValue, null);
    }

    public static class Builder extends Value.Builder<Boolean, Builder> {
        public FlagValue build() {
            return new FlagValue(name, description, defaultValue);
        }
    }
}
