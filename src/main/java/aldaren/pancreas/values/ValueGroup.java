/*
 * Named, ordered list of settings; add keeps duplicates and returns its argument so a field can be
 * assigned from the call.
 */
package aldaren.pancreas.values;

import java.util.ArrayList;
import java.util.List;

public class ValueGroup {
    public final String name;
    public final List<Value<?>> values = new ArrayList<>();

    public ValueGroup(String name) {
        this.name = name;
    }

    public <T extends Value<?>> T add(T value) {
        values.add(value);
        return value;
    }
}
