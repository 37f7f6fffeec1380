/*
 * Fabric client entrypoint that fills the static FEATURES list and owns the single Signals bus the
 * mixins post to.
 */
package aldaren.pancreas;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;

import aldaren.pancreas.tweaks.utilities.BlockOutline;
import aldaren.pancreas.tweaks.utilities.Run;

public class Pancreas implements ClientModInitializer {
    public static final Signals SIGNALS = new Signals();
    public static final List<Feature> FEATURES = new ArrayList<>();

    @Override
    public void onInitializeClient() {
        FEATURES.add(new Run());
        FEATURES.add(new BlockOutline());
    }

    /**
     * Returns the first registered feature of the given type, or null before onInitializeClient
     * has added one.
     */
    public static <T extends Feature> T get(Class<T> type) {
        return FEATURES.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }
}
