/*
 * Base for a switchable client tweak: each instance has its Group, identifying strings and its own
 * Values settings, starts inactive and flips on each toggle.
 */
package aldaren.pancreas;

import aldaren.pancreas.values.Values;

public abstract class Feature {
    public final Group group;
    public final String id, name, description;
    public final Values settings = new Values();
    private boolean active;

    public Feature(Group group, String id, String name, String description) {
        this.group = group;
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public void toggle() {
        active = !active;
    }

    public boolean isActive() {
        return active;
    }
}
