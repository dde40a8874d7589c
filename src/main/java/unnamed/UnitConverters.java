/*
 * Converter of length units.
 */
package unnamed;

public final class UnitConverters {
    public static final ValueConverters FROM_STRING = UnitConverter.fromString;

    private UnitConverters() {
    }
}
