/*
 * Declares the single KSuspendFunction kind in the Kotlin reflect package, reusing the simple
 * count of FunctionKinds.SUSPEND.
 */
package unnamed;

public final class KSuspendFunctionType extends FunctionKindBase {
    public static final KSuspendFunctionType KSUSPEND_FUNCTION = new KSuspendFunctionType(KotlinPackages.REFLECT, "KSuspendFunction", FunctionKinds.SUSPEND.count);

    public KSuspendFunctionType(PackageName packageName, String name, int simpleCount) {
        super(packageName, name, simpleCount);
    }
}
