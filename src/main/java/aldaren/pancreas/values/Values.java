/*
 * Ordered setting groups, always starting with a "General" default group.
 */
package aldaren.pancreas.values;

import java.util.ArrayList;
import java.util.List;

public class Values {
    public final List<ValueGroup> groups = new ArrayList<>();
    /**
     * Declared after groups, since createGroup adds to that list while fields are initialised in
     * order.
     */
    private final ValueGroup defaultGroup = createGroup("General");

    public ValueGroup getDefaultGroup() {
        return defaultGroup;
    }

    public ValueGroup createGroup(String name) {
        ValueGroup group = new ValueGroup(name);
        groups.add(group);
        return group;
    }
}
