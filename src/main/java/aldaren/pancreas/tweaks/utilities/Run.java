package aldaren.pancreas.tweaks.utilities;

import aldaren.pancreas.Feature;
import aldaren.pancreas.Group;
import aldaren.pancreas.values.FlagValue;
import aldaren.pancreas.values.Value;
import aldaren.pancreas.values.ValueGroup;

/**
 * Holds only the sprint options; fields are typed as Value<Boolean> rather than FlagValue, so
 * readers see just the generic interface.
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

    /**
     * Registered in the Utilities group under the id "run".
     */
    public Run() {
        super(Group.Utilities, "run", "Run", "Automatically sprint.");
    }
}
