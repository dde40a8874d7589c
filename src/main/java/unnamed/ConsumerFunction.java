/*
 * A function of one argument, as Kotlin's Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConsumerFunction extends Function1 {
    @Override
    Object invoke(Object value);
}
