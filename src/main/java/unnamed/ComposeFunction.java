/*
 * A function of two arguments, as Kotlin's Function2; Compose takes restart lambdas in this form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2 {
    @Override
    Object invoke(Object first, Object second);
}
