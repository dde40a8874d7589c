/*
 * Converter constants of the action mode and type, and of values that stay as read.
 */
package unnamed;

public interface JsonTypeB {
    ValueConverters MODE_CHECK = new ValueConverters(7, ModeValue.class);
    ValueConverters MODE_FROM_STRING = new ValueConverters(6, ModeValue.class);
    ValueConverters TYPE_FROM_STRING = new ValueConverters(6, TypeValue.class);
    ValueConverters PRIMARY = JsonFieldAccess.IDENTITY;
    ValueConverters SECONDARY = JsonFieldAccess.IDENTITY;
    ValueConverters PARSER3_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters PARSER4_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters PRIMARY_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters SECONDARY_CONVERTER = JsonFieldAccess.IDENTITY;
}
