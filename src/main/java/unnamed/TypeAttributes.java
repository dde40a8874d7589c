/*
 * The attributes of a type, such as its annotations; EMPTY has none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes(Collections.emptyList());
    public final List attributes;

    public TypeAttributes(List attributes) {
        this.attributes = attributes;
    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }
}
