/*
 * A property's Java field and the receiver it is bound to (Unset.NO_RECEIVER when unbound).
 */
package unnamed;

import java.lang.reflect.Field;

public interface PropertyInfo {
    Field javaField();

    Object getBoundReceiver();
}
