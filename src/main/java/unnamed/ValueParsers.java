/*
 * Converters of the custom component's numbers and visibility.
 */
package unnamed;

public final class ValueParsers {
    public static final ValueConverters DOUBLE = ValueConverters.TO_DOUBLE;
    public static final ValueConverters INTEGER = ValueConverters.TO_LONG;
    public static final ValueConverters VISIBILITY = new ValueConverters(6, VisibilityMode.class);

    private ValueParsers() {
    }
}
