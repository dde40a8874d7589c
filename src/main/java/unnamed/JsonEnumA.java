/*
 * Converter constants of the number, boolean, flag, visibility and text readers.
 */
package unnamed;

public interface JsonEnumA {
    ValueConverters NUMBER = ValueConverters.TO_LONG;
    ValueConverters NUMBER_CONVERTER = ValueConverters.TO_LONG;
    ValueConverters TO_BOOLEAN = ValueConverters.TO_BOOLEAN;
    ValueConverters BOOLEAN_CONVERTER = ValueConverters.TO_BOOLEAN;
    ValueConverters FLAG_CONVERTER = ValueConverters.TO_BOOLEAN;
    ValueConverters VALUE = ValueConverters.TO_LONG;
    ValueConverters VISIBILITY = new ValueConverters(6, Visibility.class);
    ValueConverters MARQUEE = JsonFieldAccess.IDENTITY;
    ValueConverters TEXT = JsonFieldAccess.IDENTITY;
    ValueConverters REQUIRED = JsonFieldAccess.IDENTITY;
}
