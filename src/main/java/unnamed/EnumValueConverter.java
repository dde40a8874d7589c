/*
 * Converter constant of enum values; they stay strings.
 */
package unnamed;

public interface EnumValueConverter {
    ValueConverters ENUM_CONVERTER = JsonFieldAccess.IDENTITY;
}
