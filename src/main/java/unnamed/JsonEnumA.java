/*
 * Converter constants of the number, boolean, flag, visibility and text readers.
 */
package unnamed;

/**
 * Every constant except VISIBILITY reuses one shared instance: TO_LONG, TO_BOOLEAN or TO_DOUBLE
 * from ValueConverters, or JsonFieldAccess.IDENTITY. Differently named constants can therefore be
 * the same object and compare equal by reference.
 */
public interface JsonEnumA {
    ValueConverters NUMBER = ValueConverters.TO_LONG;
    ValueConverters NUMBER_CONVERTER = ValueConverters.TO_LONG;
    ValueConverters TO_BOOLEAN = ValueConverters.TO_BOOLEAN;
    ValueConverters BOOLEAN_CONVERTER = ValueConverters.TO_BOOLEAN;
    ValueConverters FLAG_CONVERTER = ValueConverters.TO_BOOLEAN;
    ValueConverters VALUE = ValueConverters.TO_LONG;
    /**
     * VISIBILITY is the only converter built here, a kind-6 ValueConverters bound to the
     * Visibility class and created once, when the interface initialises.
     */
    ValueConverters VISIBILITY = new ValueConverters(6, Visibility.class);
    /**
     * MARQUEE, TEXT and the later identity aliases leave values as read, through the converter
     * that JsonFieldAccess shares.
     */
    ValueConverters MARQUEE = JsonFieldAccess.IDENTITY;
    ValueConverters TEXT = JsonFieldAccess.IDENTITY;
    ValueConverters REQUIRED = JsonFieldAccess.IDENTITY;
    ValueConverters TO_LONG = ValueConverters.TO_LONG;
    ValueConverters BASIC = ValueConverters.TO_LONG;
    ValueConverters DEFAULT_CONVERTER = ValueConverters.TO_LONG;
    ValueConverters TO_DOUBLE = ValueConverters.TO_DOUBLE;
    ValueConverters PARSER2_CONVERTER = ValueConverters.TO_DOUBLE;
    ValueConverters EXTENDED = JsonFieldAccess.IDENTITY;
    ValueConverters FROM_STRING = JsonFieldAccess.IDENTITY;
    ValueConverters PARSER9_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters PARSER15_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters PARSER16_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters PARSER29_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters VALUE_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters TEXT_CONVERTER = JsonFieldAccess.IDENTITY;
    ValueConverters FACTORY_CONVERTER = JsonFieldAccess.IDENTITY;
}
