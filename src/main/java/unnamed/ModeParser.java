/*
 * Converter constant of modes; they stay strings.
 */
package unnamed;

public interface ModeParser {
    ValueConverters FROM_STRING = JsonFieldAccess.IDENTITY;
}
