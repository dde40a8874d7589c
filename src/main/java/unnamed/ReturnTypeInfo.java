/*
 * The type a callable returns.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReturnTypeInfo {
    public final Type type;

    public ReturnTypeInfo(Type type) {
        this.type = type;
    }
}
