/*
 * A kind of function type: its package, its class name prefix and how many hidden parameters a
 * function of the kind takes (a suspend function takes its continuation).
 */
package unnamed;

public class FunctionKindBase {
    public final PackageName packageName;
    public final String name;
    public final int count;

    public FunctionKindBase(PackageName packageName, String name, int count) {
        this.packageName = packageName;
        this.name = name;
        this.count = count;
    }
}
