/*
 * A callback with no argument, as Kotlin's Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeSlot extends Function0 {
    @Override
    Object invoke();
}
