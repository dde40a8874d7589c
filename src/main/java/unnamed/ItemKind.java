/*
 * Converter constant of item kinds; kinds stay strings.
 */
package unnamed;

public interface ItemKind {
    ValueConverters TYPE = JsonFieldAccess.IDENTITY;
}
