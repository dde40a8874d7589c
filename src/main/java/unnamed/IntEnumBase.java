/*
 * EnumBase under a second name.
 */
package unnamed;

public abstract class IntEnumBase extends EnumBase {
    protected IntEnumBase(int arity) {
        super(arity);
    }
}
