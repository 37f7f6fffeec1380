/*
 * A Value holding a Color, built through a fluent Builder. The constructor and the builder each
 * wrap the Color they receive in new Color(...).
 */
package aldaren.pancreas.values;

import java.util.function.Supplier;

import aldaren.pancreas.draw.Color;

public class ColorValue extends Value<Color> {
    public ColorValue(String name, String description, Color defaultValue, Supplier<Boolean> visible) {
        super(name, description, new Color(defaultValue), visible);
    }

    /**
     * Calls set on the object get() returns rather than storing a new reference.
     */
    @Override
    public void reset() {
        get().set(getDefaultValue());
    }

    public static class Builder {
        private String name = "";
        private String description = "";
        /**
         * Used when defaultValue is never called on the builder.
         */
        private Color defaultValue = new Color();
        /**
         * Stays null unless visible() is called; build passes it through as is.
         */
        private Supplier<Boolean> visible;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder defaultValue(Color defaultValue) {
            this.defaultValue = new Color(defaultValue);
            return this;
        }

        public Builder visible(Supplier<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        public ColorValue build() {
            return new ColorValue(name, description, defaultValue, visible);
        }
    }
}
