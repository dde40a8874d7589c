/*
 * Converter constants of flags, numbers and texts.
 */
package unnamed;

public interface ValueConverter {
    ValueConverters FLAG = ValueConverters.TO_BOOLEAN;
    ValueConverters NUMBER = ValueConverters.TO_LONG;
    ValueConverters TEXT = JsonFieldAccess.IDENTITY;
    ValueConverters VALUE = JsonFieldAccess.IDENTITY;
}
