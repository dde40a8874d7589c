/*
 * A function of three arguments, as Kotlin's Function3; a reader is called (key, json, env).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface JsonFunction extends Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);
}
