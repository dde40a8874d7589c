/*
 * Makes type helpers.
 */
package unnamed;

public final class TypeHelperFactory {
    // A type helper: the check and the type's first value as default.
    public static Converter create(Object check, Object first) {
        return new Converter(check, first);
    }

    private TypeHelperFactory() {
    }
}
