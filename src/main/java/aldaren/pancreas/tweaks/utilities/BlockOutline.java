/*
 * Holds the settings for drawing a block selection outline and its face fill, and turns them into
 * RGBA float arrays. Field initializers register each setting into one of four value groups: the
 * default group, Outline, Sides and Rainbow. getOutlineRGBA and getSideRGBA each return either the
 * fixed color scaled from 0–255 to 0–1, or a time-based rainbow from getRainbow. Alpha always
 * comes from the matching opacity setting. Size, the render toggles and the speed link are public
 * fields for callers and are not read in this class.
 */
package aldaren.pancreas.tweaks.utilities;

import aldaren.pancreas.Feature;
import aldaren.pancreas.Group;
import aldaren.pancreas.draw.Color;
import aldaren.pancreas.values.ColorValue;
import aldaren.pancreas.values.DoubleValue;
import aldaren.pancreas.values.FlagValue;
import aldaren.pancreas.values.ValueGroup;

public class BlockOutline extends Feature {
    /**
     * Field initializers run top to bottom, so each group must be declared above the values that
     * add into it.
     */
    private final ValueGroup sgGeneral = settings.getDefaultGroup();
    public final FlagValue renderOutline = sgGeneral.add(new FlagValue.Builder()
            .name("Render Outline")
            .description("Render lines around the block edges.")
            .defaultValue(true)
            .build());

    public final FlagValue renderSides = sgGeneral.add(new FlagValue.Builder()
            .name("Render Sides")
            .description("Render a translucent fill on the block faces.")
            .defaultValue(true)
            .build());

    // Outline group
    private final ValueGroup sgOutline = settings.createGroup("Outline");

    public final ColorValue outlineColor = sgOutline.add(new ColorValue.Builder()
            .name("Outline Color")
            .description("The base color of the block outline.")
            .defaultValue(Color.BLACK)
            .build());

    public final DoubleValue outlineSize = sgOutline.add(new DoubleValue.Builder()
            .name("Outline Size")
            .description("Line width / thickness of the block outline.")
            .sliderRange(0.5, 10.0)
            .defaultValue(2.0)
            .build());

    /**
     * Used as alpha for both the fixed and the rainbow outline color.
     */
    public final DoubleValue outlineOpacity = sgOutline.add(new DoubleValue.Builder()
            .name("Outline Opacity")
            .description("Transparency of the outline.")
            .sliderRange(0.0, 1.0)
            .defaultValue(1.0)
            .build());

    // Sides group
    private final ValueGroup sgSides = settings.createGroup("Sides");

    public final ColorValue sideColor = sgSides.add(new ColorValue.Builder()
            .name("Side Color")
            .description("The base color of the block faces.")
            .defaultValue(Color.WHITE)
            .build());

    /**
     * Alpha for the face fill in both branches; the default of 0.2 leaves faces mostly
     * see-through.
     */
    public final DoubleValue sideOpacity = sgSides.add(new DoubleValue.Builder()
            .name("Side Opacity")
            .description("Transparency of the block faces.")
            .sliderRange(0.0, 1.0)
            .defaultValue(0.2)
            .build());

    // Rainbow group
    private final ValueGroup sgRainbow = settings.createGroup("Rainbow");

    public final FlagValue sideRainbow = sgRainbow.add(new FlagValue.Builder()
            .name("Side Rainbow")
            .description("Make the side color cycle over time.")
            .defaultValue(false)
            .build());

    /**
     * Divides the 4000 ms base cycle in getRainbow, so a speed of 2.0 gives a 2000 ms cycle.
     */
    public final DoubleValue sideRainbowSpeed = sgRainbow.add(new DoubleValue.Builder()
            .name("Side Rainbow Speed")
            .description("Speed of the side rainbow color cycle.")
            .sliderRange(0.1, 10.0)
            .defaultValue(1.0)
            .build());

    public final FlagValue outlineRainbow = sgRainbow.add(new FlagValue.Builder()
            .name("Outline Rainbow")
            .description("Make the outline color cycle over time.")
            .defaultValue(false)
            .build());

    public final DoubleValue outlineRainbowSpeed = sgRainbow.add(new DoubleValue.Builder()
            .name("Outline Rainbow Speed")
            .description("Speed of the outline rainbow color cycle.")
            .sliderRange(0.1, 10.0)
            .defaultValue(1.0)
            .build());

    public final FlagValue rainbowSpeedLinked = sgRainbow.add(new FlagValue.Builder()
            .name("Link Rainbow Speed")
            .description("Keep side and outline rainbow speeds synced.")
            .defaultValue(false)
            .build());

    public BlockOutline() {
        super(Group.Utilities, "block-outline", "BlockOutline", "Customizes the appearance of block selection outlines.");
    }

    /**
     * Returns a new array {r, g, b, a} with each part in 0 to 1; for example, a color of (255,
     * 128, 0) with opacity 1.0 gives about {1.0, 0.502, 0.0, 1.0}.
     */
    public float[] getOutlineRGBA() {
        if (outlineRainbow.get()) {
            return getRainbow(outlineOpacity.get().floatValue(), outlineRainbowSpeed.get());
        } else {
            Color c = outlineColor.get();
            return new float[]{c.r / 255f, c.g / 255f, c.b / 255f, outlineOpacity.get().floatValue()};
        }
    }

    /**
     * Same scheme as the outline getter but with the side settings, and its rainbow speed is set
     * on its own.
     */
    public float[] getSideRGBA() {
        if (sideRainbow.get()) {
            return getRainbow(sideOpacity.get().floatValue(), sideRainbowSpeed.get());
        } else {
            Color c = sideColor.get();
            return new float[]{c.r / 255f, c.g / 255f, c.b / 255f, sideOpacity.get().floatValue()};
        }
    }

    private float[] getRainbow(float alpha, double speed) {
        // A speed below 0.1, including zero or negative, is raised to 0.1, so the period is at
        // most 40000 ms. The period never drops below 100 ms, which it reaches at speed 40 and
        // above, and this keeps the modulo from dividing by zero.
        long period = Math.max(100L, (long) (4000.0 / Math.max(0.1, speed)));
        // Position of the wall clock within the period gives a hue in [0, 1). For example, at
        // speed 1 the period is 4000 ms, and a time whose remainder is 1000 gives a hue of 0.25.
        float hue = (float) (System.currentTimeMillis() % period) / period;
        // Full saturation and brightness; the packed int holds red in bits 16–23, green in 8–15
        // and blue in 0–7, which the shifts below pull out. A hue of 0.25 gives (128, 255, 0).
        int rgb = java.awt.Color.HSBtoRGB(hue, 1.0f, 1.0f);
        float r = ((rgb >> 16) & 0xFF) / 255f;
        float g = ((rgb >> 8) & 0xFF) / 255f;
        float b = (rgb & 0xFF) / 255f;
        // The alpha passes through untouched, so opacity still applies in rainbow mode.
        return new float[]{r, g, b, alpha};
    }
}
