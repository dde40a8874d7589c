/*
 * Converter constants of the number, boolean and flag readers.
 */
package unnamed;

public interface JsonEnumA {
    ValueConverters NUMBER = ValueConverters.TO_LONG;
    ValueConverters NUMBER_CONVERTER = ValueConverters.TO_LONG;
    ValueConverters TO_BOOLEAN = ValueConverters.TO_BOOLEAN;
    ValueConverters BOOLEAN_CONVERTER = ValueConverters.TO_BOOLEAN;
    ValueConverters FLAG_CONVERTER = ValueConverters.TO_BOOLEAN;
}
