/*
 * Forces sprinting on the current player each client tick while the feature is active and every
 * enabled condition passes. The constructor registers the listener, and each tick it fetches the
 * player anew through class_310.method_1551().field_1724, keeping no state between ticks.
 */
package aldaren.pancreas.tweaks.utilities;

import net.minecraft.class_310;
import net.minecraft.class_746;

import aldaren.pancreas.Feature;
import aldaren.pancreas.Group;
import aldaren.pancreas.Pancreas;
import aldaren.pancreas.signals.ClientTick;
import aldaren.pancreas.values.FlagValue;
import aldaren.pancreas.values.Value;
import aldaren.pancreas.values.ValueGroup;

/**
 * While on, sets the player sprinting on each client tick, within the sprint options; fields are
 * typed as Value<Boolean> rather than FlagValue, so readers see just the generic interface.
 */
public class Run extends Feature {
    private final ValueGroup sgGeneral = settings.getDefaultGroup();

    public final Value<Boolean> requireForward = sgGeneral.add(new FlagValue.Builder()
            .name("Require Forward")
            .description("Only sprint while moving forward.")
            .defaultValue(true)
            .build());

    public final Value<Boolean> allowSneaking = sgGeneral.add(new FlagValue.Builder()
            .name("Allow Sneaking")
            .description("Keep sprinting while sneaking.")
            .defaultValue(false)
            .build());

    public final Value<Boolean> allowInWater = sgGeneral.add(new FlagValue.Builder()
            .name("Allow In Water")
            .description("Keep sprinting while in water.")
            .defaultValue(false)
            .build());

    public Run() {
        super(Group.Utilities, "run", "Run", "Automatically sprint.");
        // Registration happens whether or not the feature is on; the isActive check inside decides
        // each tick whether to act.
        Pancreas.SIGNALS.listen(ClientTick.class, tick -> {
            class_746 player = class_310.method_1551().field_1724;
            // A null player returns here, before any field_3913 access.
            if (!isActive() || player == null) return;
            // With Require Forward on, field_3905 must be strictly positive; zero or a negative
            // value skips the tick.
            if (requireForward.get() && player.field_3913.field_3905 <= 0) return;
            // Each check vetoes on its own. This listener only ever passes true to method_5728, so
            // a vetoed tick does not turn sprinting off.
            if (player.method_5715() && !allowSneaking.get()) return;
            if (player.method_5799() && !allowInWater.get()) return;
            player.method_5728(true);
        });
    }
}
