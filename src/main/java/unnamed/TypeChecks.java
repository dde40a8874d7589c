/*
 * Returns true when a type unwraps to a `LiteralType`, or to a `WrappedType` whose delegate is
 * one; only one level of wrapping is looked through.
 */
package unnamed;

public abstract class TypeChecks {
    public static final boolean isLiteralOrWrapped(TypeRef type) {
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof LiteralType) {
            return true;
        }
        WrappedType wrapped = unwrapped instanceof WrappedType ? (WrappedType) unwrapped : null;
        if (wrapped == null || !(wrapped.delegate() instanceof LiteralType)) {
            return false;
        }
        return true;
    }
}
