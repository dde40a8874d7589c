/*
 * Converter constants of item kinds; kinds stay strings.
 */
package unnamed;

public interface ItemKind {
    ValueConverters TYPE = JsonFieldAccess.IDENTITY;
    ValueConverters FROM_STRING = JsonFieldAccess.IDENTITY;
    ValueConverters CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters DEFAULT_KIND = JsonFieldAccess.IDENTITY;
    ValueConverters EXTRA_KIND = JsonFieldAccess.IDENTITY;
}
