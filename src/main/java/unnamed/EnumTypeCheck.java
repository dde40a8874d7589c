/*
 * Converter of an enum type.
 */
package unnamed;

public final class EnumTypeCheck extends Converter {
    public EnumTypeCheck(Object check, Object defaultValue) {
        super(check, defaultValue);
    }
}
