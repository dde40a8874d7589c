/*
 * The suspend function kind.
 */
package unnamed;

public final class FunctionKinds {
    /**
     * The package is COROUTINES, the name prefix is SuspendFunction, and the hidden parameter
     * count is 1.
     */
    public static final FunctionKindBase SUSPEND = new FunctionKindBase(KotlinPackages.COROUTINES, "SuspendFunction", 1);

    private FunctionKinds() {
    }
}
