/*
 * Numeric setting with a slider range kept beside it; set does not clamp to the range, and the
 * builder leaves both ends at 0 unless sliderRange is called.
 */
package aldaren.pancreas.values;

public class DoubleValue extends Value<Double> {
    public final double sliderMin, sliderMax;

    public DoubleValue(String name, String description, Double defaultValue, double sliderMin, double sliderMax) {
        // Passes null, so visible is always null for this type.
        super(name, description, defaultValue, null);
        this.sliderMin = sliderMin;
        this.sliderMax = sliderMax;
    }

    public static class Builder extends Value.Builder<Double, Builder> {
        private double sliderMin, sliderMax;

        public Builder sliderRange(double min, double max) {
            this.sliderMin = min;
            this.sliderMax = max;
            return this;
        }

        public DoubleValue build() {
            return new DoubleValue(name, description, defaultValue, sliderMin, sliderMax);
        }
    }
}
