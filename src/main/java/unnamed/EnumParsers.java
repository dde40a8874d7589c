/*
 * Converter constants of modes, alignment and orientation.
 */
package unnamed;

public interface EnumParsers {
    ValueConverters MODE = JsonFieldAccess.IDENTITY;
    ValueConverters ALIGNMENT = WordKind.crossAlignmentParser;
    ValueConverters ORIENTATION = WordKind.orientationParser;
}
