/*
 * Converter constants of extra and optional fields; they stay as read.
 */
package unnamed;

public interface FieldConverters {
    ValueConverters EXTRA = JsonFieldAccess.IDENTITY;
    ValueConverters OPTIONAL = JsonFieldAccess.IDENTITY;
    ValueConverters SECOND_OPTIONAL = JsonFieldAccess.IDENTITY;
}
