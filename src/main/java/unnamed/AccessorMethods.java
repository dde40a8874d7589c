/*
 * Groups three reflected `Method` handles (getter, setter and hook) that are fixed at
 * construction, stored exactly as passed, with no checks.
 */
package unnamed;

import java.lang.reflect.Method;

public final class AccessorMethods {
    public final Method getter;
    public final Method setter;
    public final Method hook;

    public AccessorMethods(Method getter, Method setter, Method hook) {
        this.getter = getter;
        this.setter = setter;
        this.hook = hook;
    }
}
