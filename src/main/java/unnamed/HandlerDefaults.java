/*
 * The type helper that class handlers share.
 */
package unnamed;

public final class HandlerDefaults {
    public static final ValueTypeChecker shared = ConverterSet.FACTORY;

    private HandlerDefaults() {
    }
}
