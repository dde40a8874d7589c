/*
 * A substitution of type constructors by type arguments.
 */
package unnamed;

import java.util.Map;

public final class MapSubstitution {
    public final Map map;
    public final int kind;

    public MapSubstitution(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
