/*
 * Checks feature registration, Run's sprint rule, BlockOutline's colours and signal routing; all
 * tests share the static FEATURES, SIGNALS and setting values, so one test's changes carry into
 * the next.
 */
package aldaren.pancreas;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

import aldaren.pancreas.draw.Color;
import aldaren.pancreas.signals.*;
import aldaren.pancreas.tweaks.utilities.*;

public class PancreasTest {
    static {
        // Runs once per class load; calling it again would add a second Run and BlockOutline to
        // the static list.
        new Pancreas().onInitializeClient();
    }

    private final Run run = Pancreas.get(Run.class);
    private final BlockOutline outline = Pancreas.get(BlockOutline.class);
    /**
     * JUnit makes a new instance per test, so each test installs a fresh player in the client
     * singleton's field_1724.
     */
    private final class_746 player = class_310.method_1551().field_1724 = new class_746();

    private boolean sprintsAfterTick() {
        // Cleared first so the result shows only what this tick set.
        player.sprinting = false;
        Pancreas.SIGNALS.post(new ClientTick());
        return player.sprinting;
    }

    @Test
    public void startRegistersFeaturesOffInUtilitiesWithTheirSettings() {
        assertEquals(List.of(run, outline), Pancreas.FEATURES);
        assertTrue(run.group == Group.Utilities && outline.group == Group.Utilities && !run.isActive() && !outline.isActive());
        assertEquals(List.of("General", "Outline", "Sides", "Rainbow"), outline.settings.groups.stream().map(g -> g.name).toList());
        outline.sideColor.set(new Color(1, 2, 3));
        outline.sideColor.reset();
        assertEquals(255, outline.sideColor.get().r);
        assertEquals(255, outline.sideColor.getDefaultValue().r);
    }

    @Test
    public void runSprintsOnTickWhileOnUnlessItsOptionsRefuse() {
        // Trace: off gives false; on with forward input true; forward 0 false; without the forward
        // rule, sneaking false; sneaking allowed, water false; water allowed, true.
        player.field_3913.field_3905 = 1;
        assertFalse(sprintsAfterTick());
        run.toggle();
        assertTrue(sprintsAfterTick());
        player.field_3913.field_3905 = 0;
        assertFalse(sprintsAfterTick());
        run.requireForward.set(false);
        player.sneaking = true;
        assertFalse(sprintsAfterTick());
        run.allowSneaking.set(true);
        player.inWater = true;
        assertFalse(sprintsAfterTick());
        run.allowInWater.set(true);
        assertTrue(sprintsAfterTick());
        // Turns Run back off, since another test asserts both features start inactive.
        run.toggle();
    }

    @Test
    public void blockOutlineRgbaFromColourAndOpacityOrRainbow() {
        outline.outlineColor.set(new Color(255, 0, 51));
        outline.outlineOpacity.set(0.5);
        // Each channel is divided by 255, so 51 gives 0.2, and opacity 0.5 becomes the alpha.
        assertArrayEquals(new float[]{1, 0, 0.2f, 0.5f}, outline.getOutlineRGBA(), 1e-6f);
        outline.sideRainbow.set(true);
        float[] side = outline.getSideRGBA();
        assertEquals(0, Math.min(side[0], Math.min(side[1], side[2])), 0);
        assertEquals(0.2f, side[3], 0);
    }

    @Test
    public void listenerHearsOnlyItsTypeWithPayload() {
        double[] heard = {0};
        Pancreas.SIGNALS.listen(MouseScroll.class, scroll -> heard[0] += scroll.vertical);
        Pancreas.SIGNALS.post(new MouseScroll(2.5));
        Pancreas.SIGNALS.post(new WorldTick());
        assertEquals(2.5, heard[0], 0);
    }
}
