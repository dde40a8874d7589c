/*
 * Converter constants of the action mode and type.
 */
package unnamed;

public interface JsonTypeB {
    ValueConverters MODE_CHECK = new ValueConverters(7, ModeValue.class);
    ValueConverters MODE_FROM_STRING = new ValueConverters(6, ModeValue.class);
    ValueConverters TYPE_FROM_STRING = new ValueConverters(6, TypeValue.class);
}
