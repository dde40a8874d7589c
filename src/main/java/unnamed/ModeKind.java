/*
 * Converter constant of modes; they stay strings.
 */
package unnamed;

public interface ModeKind {
    ValueConverters CONVERTER = JsonFieldAccess.IDENTITY;
}
